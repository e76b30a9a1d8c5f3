// The app's merged restart lambda m0.d_2 (R8 lambda group): kind 5 re-runs MessageScreen.Message.
package m0;

public final class d_2 implements v6.n_2 {
    private final String label;
    private final String say;
    private final String badge;
    private final String note;
    private final int changed;
    private final int kind;

    public d_2(String label, String say, String badge, String note, int changed, int kind) {
        this.label = label;
        this.say = say;
        this.badge = badge;
        this.note = note;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        // Kind 5: recompose Message with the same arguments and the stored changed, bit 0 forced.
        app.ui3.MessageScreen.Message(label, say, badge, note, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
