/*
 * Coroutine body that calls resetVoice on the stored CardContent2, which the assignment in
 * invokeSuspend shows is an AbstractNavigator. create builds a fresh instance with the same view
 * model and kind. invoke does that, runs the new instance's invokeSuspend at once with the Unit
 * value and returns Unit. Kinds 0 and 1 take identical paths.
 */
package app.ui3;

public final class ViewModelCollector extends o6.i implements v6.n_2 {
    public final int kind;
    public final CardContent2 viewModel;

    public ViewModelCollector(CardContent2 viewModel, m6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ViewModelCollector(this.viewModel, continuation, 0);
            default:
                return new ViewModelCollector(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        w9.t_2 scope = (w9.t_2) scopeArg;
        m6.c_2 continuation = (m6.c_2) continuationArg;
        switch (kind) {
            case 0: {
                ViewModelCollector collector = (ViewModelCollector) create(scope, continuation);
                kotlin.Unit unit = h6.z_2.a;
                // invokeSuspend here never returns COROUTINE_SUSPENDED, so the reset finishes
                // inside this invoke unless a.a_2.b0 or resetVoice throws.
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                ViewModelCollector collector = (ViewModelCollector) create(scope, continuation);
                kotlin.Unit unit = h6.z_2.a;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = h6.z_2.a;
        AbstractNavigator navigator = this.viewModel;
        switch (kind) {
            case 0: {
                Object suspended = n6.a_2.COROUTINE_SUSPENDED;
                // a.a_2.b0 receives the incoming result before resetVoice runs; if it throws,
                // resetVoice is skipped.
                a.a_2.b0(result);
                navigator.resetVoice();
                return unit;
            }
            default: {
                Object suspended = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.b0(result);
                navigator.resetVoice();
                return unit;
            }
        }
    }
}
