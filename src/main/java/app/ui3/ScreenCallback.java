package app.ui3;

/** A host callback by kind; 2 dismisses the overlay panel of a row (panelState back to none). */
public final class ScreenCallback implements v6.a_2 {
    public final CardContent2 host;
    public final int kind;

    public ScreenCallback(CardContent2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.panelState.setValue(null);
        return h6.z_2.a;
    }
}
