/*
 * Two-argument callback that forwards a stored JSON object to one AuthPanel render method, chosen
 * by index. It passes along the composer it receives and the stored flags with bit 0 set, wrapped
 * by r0.p_2.D. Several indices share a target: 0 to 2 call renderItem, 4 and 5 call renderBadge,
 * and 9 and 10 call renderScreen. Any index outside 0 to 15 goes to renderTopSection. The second
 * argument is only unboxed or null-checked, never used.
 */
package app.ui3;

import org.json.JSONObject;

public final class ContentSlotAction implements v6.n_2 {
    /**
     * Selects the render method in invoke; values 0 through 15 have their own case, and every
     * other value falls to the default.
     */
    public final int index;
    public final AuthPanel callbacks;
    public final JSONObject json;
    /**
     * Always passed on with bit 0 forced on by flags | 1, so 4 becomes 5 while 5 stays 5.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: i, the third argument, is the flags value,
     * and i2, the last, is the index.
     */
    public ContentSlotAction(AuthPanel authPanel, JSONObject obj, int i, int i2) {
        this.index = i2;
        this.callbacks = authPanel;
        this.json = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                // Cases 0, 1 and 2 make the identical renderItem call, so instances built with
                // these indices render the same way.
                this.callbacks.renderItem(this.json, composer, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 1:
                r0.k_2 composer2 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderItem(this.json, composer2, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 2:
                r0.k_2 composer3 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderItem(this.json, composer3, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 3:
                r0.k_2 composer4 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderSummary(this.json, composer4, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 4:
                r0.k_2 composer5 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderBadge(this.json, composer5, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 5:
                r0.k_2 composer6 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderBadge(this.json, composer6, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 6:
                r0.k_2 composer7 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderBadgedText(this.json, composer7, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 7:
                r0.k_2 composer8 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.EntryCard(this.json, composer8, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 8:
                r0.k_2 composer9 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderNotesBlock(this.json, composer9, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 9:
                r0.k_2 composer10 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderScreen(this.json, composer10, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 10:
                r0.k_2 composer11 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                this.callbacks.renderScreen(this.json, composer11, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 11:
                r0.k_2 composer12 = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                this.callbacks.renderTalk(this.json, composer12, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 12:
                r0.k_2 composer13 = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                this.callbacks.renderExchange(this.json, composer13, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 13:
                r0.k_2 composer14 = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                this.callbacks.renderFormFields(this.json, composer14, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 14:
                r0.k_2 composer15 = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                this.callbacks.renderBlocks(this.json, composer15, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            case 15:
                r0.k_2 composer16 = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                this.callbacks.renderFeedback(this.json, composer16, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
            // Reached for index 16 and above and for any negative index.
            default:
                r0.k_2 composer17 = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                this.callbacks.renderTopSection(this.json, composer17, r0.p_2.D(this.flags | 1));
                return h6.z_2.a;
        }
    }
}
