/*
 * Callback that renders a stored JSON object through an AuthPanel method chosen by index, also
 * passing the stored modifier. Index 0 renders the top bar, 1 the footer, and any other value the
 * header block.
 */
package app.ui3;

import org.json.JSONObject;

public final class ModifiedSlotAction implements v6.n_2 {
    public final int index;
    public final AuthPanel callbacks;
    public final JSONObject json;
    public final f1.p_2 modifier;

    public ModifiedSlotAction(AuthPanel authPanel, JSONObject obj, f1.p_2 modifier, int i, int i2) {
        this.index = i2;
        this.callbacks = authPanel;
        this.json = obj;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                // The top bar and footer pass 49 to r0.p_2.D, while the header block passes 1.
                this.callbacks.renderTopBar(this.json, this.modifier, composer, r0.p_2.D(49));
                break;
            case 1:
                this.callbacks.renderFooter(this.json, this.modifier, composer, r0.p_2.D(49));
                break;
            default:
                this.callbacks.renderHeaderBlock(this.json, this.modifier, composer, r0.p_2.D(1));
                break;
        }
        return h6.z_2.a;
    }
}
