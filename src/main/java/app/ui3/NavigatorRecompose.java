package app.ui3;

// The restart lambda of AbstractNavigator's composables: re-invokes the one that stored it with the
// same arguments. Kind 0 and 2 re-run offlineScreen, kind 1 re-runs root.
public final class NavigatorRecompose implements v6.n_2 {
    public final AbstractNavigator navigator;
    public final int changed;
    public final int kind;

    public NavigatorRecompose(AbstractNavigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = r0.p_2.D(this.changed | 1);
        if (this.kind == 1) {
            this.navigator.root(flags, (r0.k_2) composer);
        } else {
            this.navigator.offlineScreen(flags, (r0.k_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
