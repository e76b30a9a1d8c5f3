/*
 * Builds per-form state from a JSON object's "blocks" array: field values by name, block values by
 * key, and which pick cards are off, by their idx. Two boolean state holders, for submitting and
 * valid, start out false. enabledIndices later rereads the blocks of a JSON object and returns
 * every card idx not marked off, so its result depends on what has been put into offPicks.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class FormBlocks {
    /**
     * Filled with each block field's name and value; a missing name or value becomes the empty
     * string.
     */
    public final d1.y_2 fieldValues;
    public final d1.y_2 valuesByKey;
    /**
     * Keyed by card idx, and the constructor only ever puts TRUE here.
     */
    public final d1.y_2 offPicks;
    public final r0.b1_2 submittingState;
    public final r0.b1_2 validState;

    public FormBlocks(JSONObject v) {
        Intrinsics.checkNotNullParameter(v, "v");
        d1.y_2 stateList = new d1.y_2();
        this.fieldValues = stateList;
        d1.y_2 stateList2 = new d1.y_2();
        this.valuesByKey = stateList2;
        d1.y_2 stateList3 = new d1.y_2();
        this.offPicks = stateList3;
        Boolean initial = Boolean.FALSE;
        this.submittingState = r0.p_2.t(initial);
        this.validState = r0.p_2.t(initial);

        Iterable<JSONObject> blocks = (List<JSONObject>) UiUtilsKt.parseObjectArrayForCache(v.optJSONArray("blocks"));
        for (JSONObject block : blocks) {
            JSONObject field = block.optJSONObject("field");
            if (field != null) {
                stateList.put(field.optString("name", ""), field.optString("value", ""));
            }
            // A block can feed both fieldValues and valuesByKey. optStringOrNull lets an absent
            // key skip the put entirely rather than storing under an empty key.
            String key = UiUtilsKt.optStringOrNull("key", block);
            if (key != null) {
                stateList2.put(key, block.optString("value", ""));
            }

            JSONObject picks = block.optJSONObject("picks");
            Iterable<JSONObject> cards = (List<JSONObject>) UiUtilsKt.parseObjectArrayForCache(picks != null ? picks.optJSONArray("cards") : null);

            for (JSONObject card : cards) {
                // Cards whose "off" is absent or false are not recorded, and a missing idx reads
                // as 0.
                if (card.optBoolean("off")) {
                    stateList3.put(card.optInt("idx"), Boolean.TRUE);
                }
            }
        }
    }

    /**
     * Flattens the cards of every picks object in block order, maps each card to its idx (0 if
     * absent), and keeps those whose offPicks entry is not TRUE. For example, cards with idx 1, 2
     * and 3, where 2 is marked off, give [1, 3]. Duplicate idx values are kept as often as they
     * appear.
     */
    public final ArrayList enabledIndices(JSONObject v) {
        Intrinsics.checkNotNullParameter(v, "v");
        Iterable<JSONObject> blocks = (Iterable<JSONObject>) UiUtilsKt.parseObjectArrayForCache(v.optJSONArray("blocks"));

        ArrayList picksObjects = new ArrayList();
        for (JSONObject block : blocks) {
            JSONObject picks = block.optJSONObject("picks");
            if (picks != null) {
                picksObjects.add(picks);
            }
        }

        ArrayList allCards = new ArrayList();
        for (Object o : picksObjects) {
            i6.p_2.L0(allCards, UiUtilsKt.parseObjectArrayForCache(((JSONObject) o).optJSONArray("cards")));
        }

        ArrayList indices = new ArrayList(i6.q_2.H0(allCards, 10));
        for (Object o : allCards) {
            indices.add(Integer.valueOf(((JSONObject) o).optInt("idx")));
        }

        ArrayList enabled = new ArrayList();
        for (Object o : indices) {
            if (!Intrinsics.areEqual(this.offPicks.get(((Number) o).intValue()), Boolean.TRUE)) {
                enabled.add(o);
            }
        }
        return enabled;
    }
}
