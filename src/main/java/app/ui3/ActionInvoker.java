/*
 * Bundles an AuthPanel, a JSONObject payload, a FormBlocks handler and a flag word into a
 * two-argument callback that calls one AuthPanel content method again. The mode given at
 * construction picks the method: 0 calls ContentCard, 1 calls ContentPanel, and any other value
 * calls ContentSection.
 */
package app.ui3;

import org.json.JSONObject;

public final class ActionInvoker implements v6.n_2 {

    /**
     * Picks which AuthPanel method invoke calls. It is final, so the choice never changes for this
     * object.
     */
    public final int mode;
    public final int flags;

    public final AuthPanel owner;

    public final JSONObject payload;

    public final FormBlocks handler;

    public ActionInvoker(AuthPanel authPanel, JSONObject jSONObject, FormBlocks blocks, int i, int mode) {
        this.mode = mode;
        this.owner = authPanel;
        this.payload = jSONObject;
        this.handler = blocks;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthPanel authPanel;
        JSONObject jSONObject;
        FormBlocks blocks;
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed and its value thrown away, so the result depends
        // only on mode and the captured fields.
        switch (this.mode) {
            case 0: {
                // The lowest bit of the captured flags is always set before the value goes to
                // r0.p_2.D. For example, flags 6 is passed on as 7.
                int n = r0.p_2.D(this.flags | 1);
                authPanel = this.owner;
                jSONObject = this.payload;
                blocks = this.handler;
                authPanel.ContentCard(jSONObject, blocks, composer, n);
                return h6.z_2.a;
            }
            case 1: {
                int n = r0.p_2.D(this.flags | 1);
                authPanel = this.owner;
                jSONObject = this.payload;
                blocks = this.handler;
                authPanel.ContentPanel(jSONObject, blocks, composer, n);
                return h6.z_2.a;
            }
            default: {
                int n = r0.p_2.D(this.flags | 1);
                authPanel = this.owner;
                jSONObject = this.payload;
                blocks = this.handler;
                authPanel.ContentSection(jSONObject, blocks, composer, n);
                return h6.z_2.a;
            }
        }
    }
}
