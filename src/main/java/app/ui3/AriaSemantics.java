package app.ui3;

/** Semantics that read a node out as the given text (kind 5: the count label's "aria"). */
public final class AriaSemantics implements v6.k_2 {
    public final String text;
    public final int kind;

    public AriaSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        n2.x_2.b((n2.z_2) receiver, text);
        return h6.z_2.a;
    }
}
