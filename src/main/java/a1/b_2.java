// The app's merged lambda a1.b_2 (R8 lambda group); kind 27 is the default factory of LearnScreenKt's
// static composition locals.
package a1;

public final class b_2 implements v6.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 27: LocalStage, LocalSharedScope and LocalVisibilityScope hold null until a screen
        // provides them (LearnScreenKt treats a null stage or shared scope as "no animation").
        return null;
    }
}
