package app.ui3;

import org.json.JSONObject;

/**
 * The restart block RenderTextDirective stores on its scope: kind 5 (null directive), 6 (hidden
 * card) and 7 (drawn card) all run RenderTextDirective again with the same directive and the
 * caller's changed flags (bit 0 forced), so each restart takes the route its inputs lead to.
 */
public final class ComposableRestarter implements v6.n_2 {
    public final CardContent2 host;
    public final JSONObject directive;
    public final int changed;
    public final int kind;

    public ComposableRestarter(CardContent2 host, JSONObject directive, int changed, int kind, byte marker) {
        this.host = host;
        this.directive = directive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        host.RenderTextDirective(directive, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return h6.z_2.a;
    }
}
