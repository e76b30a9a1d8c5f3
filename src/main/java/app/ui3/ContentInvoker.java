/*
 * Composable restart lambda that hands the three captured JSON objects and the modifier to
 * owner.renderAuthButtons, using flags derived from the constant 3073.
 */
package app.ui3;

import org.json.JSONObject;

public final class ContentInvoker implements v6.n_2 {
    public final int kind;
    public final AuthPanel owner;
    public final JSONObject config;
    public final JSONObject meta;
    public final JSONObject details;
    public final f1.p_2 modifier;

    /**
     * flags is accepted but not stored; only kind, owner, the three JSON objects and the modifier
     * are kept.
     */
    public ContentInvoker(AuthPanel authPanel, JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3, f1.p_2 modifier, int flags, int i) {
        this.kind = i;
        this.owner = authPanel;
        this.config = jSONObject;
        this.meta = jSONObject2;
        this.details = jSONObject3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches make the identical call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                {
                    r0.k_2 composer = (r0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // 3073 is 0xC01, bit 0 plus bits 10 and 11, converted by r0.p_2.D on every
                    // call regardless of the incoming flags.
                    int flags = r0.p_2.D(3073);
                    this.owner.renderAuthButtons(this.config, this.meta, this.details, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    r0.k_2 composer = (r0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = r0.p_2.D(3073);
                    this.owner.renderAuthButtons(this.config, this.meta, this.details, this.modifier, composer, flags);
                    break;
                }
        }
        return h6.z_2.a;
    }
}
