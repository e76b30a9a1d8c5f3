/*
 * Suspendable two-argument check that tells whether an int is greater than zero. invoke builds a
 * fresh instance through create, which stores the int in count, then runs invokeSuspend on that
 * instance, so each call works on its own copy. Both variants behave the same.
 */
package app.ui3;

public final class PositiveCountCheck extends o6.i implements v6.n_2 {
    public final int variant;
    /**
     * Set only by create; this is the value being tested.
     */
    public int count;

    public PositiveCountCheck(int i, m6.c_2 c_2Var, int variant) {
        super(i, c_2Var);
        this.variant = variant;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 c_2Var) {
        switch (this.variant) {
            case 0:
                // obj must be a Number, or the cast throws ClassCastException.
                PositiveCountCheck positiveCountCheck = new PositiveCountCheck(2, c_2Var, 0);
                positiveCountCheck.count = ((Number) obj).intValue();
                return positiveCountCheck;
            default:
                PositiveCountCheck positiveCountCheck2 = new PositiveCountCheck(2, c_2Var, 1);
                positiveCountCheck2.count = ((Number) obj).intValue();
                return positiveCountCheck2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int iIntValue = ((Number) obj).intValue();
        m6.c_2 c_2Var = (m6.c_2) obj2;
        switch (variant) {
            case 0:
                return ((PositiveCountCheck) create(Integer.valueOf(iIntValue), c_2Var)).invokeSuspend(h6.z_2.a);
            default:
                return ((PositiveCountCheck) create(Integer.valueOf(iIntValue), c_2Var)).invokeSuspend(h6.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        boolean z4 = false;
        switch (variant) {
            case 0:
                int i = this.count;
                Object coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.b0(obj);
                // The result is a boxed Boolean: a count of 3 gives true, while 0 or -1 gives
                // false.
                return i > 0 ? true : z4;
            default:
                Object coroutineSingletons2 = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.b0(obj);
                return this.count > 0 ? true : z4;
        }
    }
}
