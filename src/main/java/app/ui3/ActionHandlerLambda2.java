package app.ui3;

import org.json.JSONObject;

/** The restart block of renderContainer (kind 1): runs it again with the same entry and flags. */
public final class ActionHandlerLambda2 implements v6.n_2 {
    public final CardContent2 host;
    public final JSONObject json;
    public final int changed;
    public final int kind;

    public ActionHandlerLambda2(CardContent2 host, JSONObject json, int changed, int kind, byte marker) {
        this.host = host;
        this.json = json;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        host.renderContainer(json, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return h6.z_2.a;
    }
}
