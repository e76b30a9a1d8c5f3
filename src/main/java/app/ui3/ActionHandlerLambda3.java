package app.ui3;

import org.json.JSONObject;

/** The restart block of renderButton: runs it again with all the same arguments and flags. */
public final class ActionHandlerLambda3 implements v6.n_2 {
    public final CardContent2 host;
    public final JSONObject json;
    public final boolean making;
    public final float layerValue;
    public final float layoutValue;
    public final v6.a_2 onClick;
    public final int changed;

    public ActionHandlerLambda3(CardContent2 host, JSONObject json, boolean making, float layerValue,
            float layoutValue, v6.a_2 onClick, int changed) {
        this.host = host;
        this.json = json;
        this.making = making;
        this.layerValue = layerValue;
        this.layoutValue = layoutValue;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        host.renderButton(json, making, layerValue, layoutValue, onClick, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return h6.z_2.a;
    }
}
