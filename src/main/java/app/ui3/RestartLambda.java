package app.ui3;

import org.json.JSONObject;

/**
 * The restart block renderCard stores on its scope (kind 2): recomposition runs renderCard again
 * with the same card and the caller's changed flags (bit 0 forced).
 */
public final class RestartLambda implements v6.n_2 {
    public final CardContent2 host;
    public final JSONObject card;
    public final int changed;
    public final int kind;

    public RestartLambda(CardContent2 host, JSONObject card, int changed, int kind, byte marker) {
        this.host = host;
        this.card = card;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        host.renderCard(card, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return h6.z_2.a;
    }
}
