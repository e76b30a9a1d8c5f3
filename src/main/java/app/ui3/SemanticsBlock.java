package app.ui3;

/** The semantics block of a message's title (MessageLayout, kind 1): the title is a heading. */
public final class SemanticsBlock implements v6.k_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        n2.x_2.c((n2.z_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
