package app.ui3;

import org.json.JSONObject;

/** The work summary of a card slot: the work card (ProgressCardKt.WorkCard) of the slot's "work". */
public final class WorkCardKt {
    private WorkCardKt() {
    }

    public static void WorkSummary(JSONObject work, int titleSize, f1.p_2 modifier, r0.k_2 composer, int changed) {
        ProgressCardKt.WorkCard(work, modifier, composer, changed);
    }
}
