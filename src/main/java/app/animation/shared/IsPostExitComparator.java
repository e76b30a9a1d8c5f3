package app.animation.shared;

import app.animation.shared.m0_2;

public final class IsPostExitComparator extends w6.l_2 implements v6.n_2 {
    public static final IsPostExitComparator INSTANCE = new IsPostExitComparator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0_2 current = (m0_2) obj;
        m0_2 target = (m0_2) obj2;
        // True only when both states are the same and equal PostExit.
        return current == target && target == m0_2.PostExit;
    }

    public IsPostExitComparator(int arity) {
        super(arity);
    }
}
