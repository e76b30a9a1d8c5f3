// R8-merged exception class under a borrowed name; kind 0 (the only one the code throws) is kotlin.NoWhenBranchMatchedException.
package androidx.fragment.app;

public final class j0_2 extends kotlin.NoWhenBranchMatchedException {
    public j0_2(int kind) {
        super();
    }
}
