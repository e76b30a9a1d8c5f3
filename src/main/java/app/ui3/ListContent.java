/*
 * Calls FlagRow again with the captured items, modifier, spacing values and mask, acting as a
 * two-argument callback that receives a composer. Both variants run identical code, so the variant
 * does not change the result.
 */
package app.ui3;

import org.json.JSONArray;

public final class ListContent implements v6.n_2 {
    public final int variant;
    public final JSONArray items;
    public final f1.p_2 modifier;
    public final float spacingStart;
    public final float spacingEnd;
    public final int changedFlags;
    public final int mask;

    public ListContent(JSONArray items, f1.p_2 modifier, float spacingStart, float spacingEnd, int changedFlags, int mask, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // This throws a NullPointerException when the second argument is null; its value
                // is otherwise unused.
                obj2.getClass();
                // Bit 1 is always set in the changed flags before r0.p_2.D turns them into the
                // value FlagRow receives.
                int iD = r0.p_2.D(this.changedFlags | 1);
                PrilevoUiKt.FlagRow(this.items, this.modifier, this.spacingStart, this.spacingEnd, (r0.k_2) obj, iD, this.mask);
                return h6.z_2.a;
            default:
                obj2.getClass();
                int iD2 = r0.p_2.D(this.changedFlags | 1);
                PrilevoUiKt.FlagRow(this.items, this.modifier, this.spacingStart, this.spacingEnd, (r0.k_2) obj, iD2, this.mask);
                return h6.z_2.a;
        }
    }
}
