/*
 * Two-argument function that returns true only when both EnterExitState values are the same and
 * equal PostExit; every other pair gives false.
 */
package app.animation.shared;

public final class IsPostExitComparator extends w6.l_2 implements v6.n_2 {
    public static final IsPostExitComparator INSTANCE = new IsPostExitComparator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnterExitState current = (EnterExitState) obj;
        EnterExitState target = (EnterExitState) obj2;
        return current == target && target == EnterExitState.PostExit;
    }

    public IsPostExitComparator(int arity) {
        super(arity);
    }
}
