package app.ui3;

import org.json.JSONObject;

/** The restart block of renderHeader: runs it again with the same entry, accent and flags. */
public final class HeaderRecomposer implements v6.n_2 {
    public final CardContent2 host;
    public final JSONObject json;
    public final int accent;
    public final int changed;

    public HeaderRecomposer(CardContent2 host, JSONObject json, int accent, int changed) {
        this.host = host;
        this.json = json;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        host.renderHeader(json, accent, (app.runtime.ComposeContext) composer, r0.p_2.D(changed | 1));
        return h6.z_2.a;
    }
}
