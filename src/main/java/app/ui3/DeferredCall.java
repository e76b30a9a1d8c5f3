/*
 * Holds the arguments for a later composable call and replays them when invoked with a composer.
 * Kind 0 calls ScreenComposer.showBoldLead with a JSONObject, and kind 1 calls
 * TextComposablesKt.IconButton with a modifier and a click callback. owner and callback change
 * type with kind, so each branch casts them back to what its constructor stored; the second invoke
 * argument is not read.
 */
package app.ui3;

import org.json.JSONObject;

public final class DeferredCall implements v6.n_2 {
    public final int kind;
    public final Object owner;
    public final long duration;
    public final String label;
    public final float scale;
    public final Object callback;
    public final int flags;
    public final int extraFlags;

    public DeferredCall(ScreenComposer owner, JSONObject json, long duration, String label, float scale, int flags, int extraFlags) {
        this.kind = 0;
        this.owner = owner;
        this.callback = json;
        this.duration = duration;
        this.label = label;
        this.scale = scale;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DeferredCall(String label, f1.p_2 modifier, long duration, float scale, v6.a_2 onClick, int flags, int extraFlags) {
        this.kind = 1;
        this.label = label;
        this.owner = modifier;
        this.duration = duration;
        this.scale = scale;
        this.callback = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((ScreenComposer) this.owner).showBoldLead((JSONObject) this.callback, this.duration, this.label, this.scale, (r0.k_2) composerArg, r0.p_2.D(this.flags | 1), this.extraFlags);
                break;
            default:
                r0.k_2 composer = (r0.k_2) composerArg;
                int changed = r0.p_2.D(this.flags | 1);
                TextComposablesKt.IconButton(this.label, (f1.p_2) this.owner, this.duration, this.scale, (v6.a_2) this.callback, composer, changed, this.extraFlags);
                break;
        }
        return h6.z_2.a;
    }
}
