/*
 * Checks once whether the navigator is playing and, if so, sets pageState to true. invoke builds a
 * fresh copy through create with the given continuation and runs invokeSuspend on it with Unit.
 * create keeps viewModel, pageState and the variant, and the two variants behave identically.
 */
package app.ui3;

public final class PlayingStateCollector extends o6.i implements v6.n_2 {

	public final int variant;

    /**
     * super receives 2 and the continuation; layoutFlag becomes the variant that create copies
     * into every new instance.
     */
    public PlayingStateCollector(CardContent2 viewModel, r0.s0_2 pageState, m6.c_2 parser, int layoutFlag) {
        super(2, parser);
        this.variant = layoutFlag;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        switch (variant) {
            case 0 -> {
                r0.s0_2 pageState = this.pageState;
                return new PlayingStateCollector(viewModel, pageState, continuation, 0);
            }
            default -> {
                r0.s0_2 pageState = this.pageState;
                return new PlayingStateCollector(viewModel, pageState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        w9.t_2 scope = (w9.t_2) arg0;
        m6.c_2 continuation = (m6.c_2) arg1;
        switch (variant) {
            case 0 -> {
                PlayingStateCollector collector = (PlayingStateCollector) create(scope, continuation);
                kotlin.Unit unit = h6.z_2.a;
                // The return of invokeSuspend is dropped and Unit is returned; the body has no
                // suspension point.
                collector.invokeSuspend(unit);
                return unit;
            }
            default -> {
                PlayingStateCollector collector = (PlayingStateCollector) create(scope, continuation);
                kotlin.Unit unit = h6.z_2.a;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = h6.z_2.a;
        r0.s0_2 pageState = this.pageState;
        AbstractNavigator navigator = this.viewModel;
        switch (variant) {
            case 0 -> {
                Object suspended = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.b0(result);
                // pageState is only ever set to TRUE here. Any other navigator state leaves it as
                // it was, so this class never sets it back to false.
                if (navigator.getState() == PlayerStatus.Playing) {
                    pageState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default -> {
                Object suspended = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.b0(result);
                if (navigator.getState() == PlayerStatus.Playing) {
                    pageState.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    /**
     * Typed CardContent2 but used as an AbstractNavigator in invokeSuspend, so CardContent2 must
     * be an AbstractNavigator subtype.
     */
    public final CardContent2 viewModel;
    public final r0.s0_2 pageState;
}
