package app.ui3;

import org.json.JSONObject;

// The restart lambda of AbstractNavigator.offlineBanner: re-invokes it with the same screen,
// modifier, changed and default bits (kind 0 after an early return, kind 1 at the end).
public final class BannerRecompose implements v6.n_2 {
    public final AbstractNavigator navigator;
    public final JSONObject screen;
    public final f1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BannerRecompose(AbstractNavigator navigator, JSONObject screen, f1.p_2 modifier, int changed, int defaults, int kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.navigator.offlineBanner(this.screen, this.modifier, (r0.k_2) composer, r0.p_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
