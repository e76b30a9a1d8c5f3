package app.ui3;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The "back in" row of the sticker box (StickerBoxContent's FlowRow content): one sticker for each
 * label of the box's "days" (when the card comes back), in the scheme's accent, tilted by the
 * box's scale (-1 on the last item, as its other stickers). The row around it does the shake.
 */
public final class BackInContent implements v6.o {
    public final float scale;
    public final JSONObject json;
    public final BorderStroke state;
    public final AuthPanel owner;
    public final boolean isLast;

    public BackInContent(float scale, JSONObject json, BorderStroke state, AuthPanel owner, boolean isLast) {
        this.scale = scale;
        this.json = json;
        this.state = state;
        this.owner = owner;
        this.isLast = isLast;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.o c = (r0.o) composerArg;
        int changed = (Integer) changedArg;
        if (!c.O(changed & 1, (changed & 0x11) != 16)) {
            c.R();
            return h6.z_2.a;
        }
        JSONArray days = json.optJSONArray("days");
        float angle = isLast ? -1.0f : scale;
        int count = days == null ? 0 : days.length();
        for (int i = 0; i < count; i++) {
            owner.AnimatedSticker(days.optString(i), state.accent, state.pillColor, angle, Collections.emptyList(), c, 24576);
        }
        return h6.z_2.a;
    }
}
