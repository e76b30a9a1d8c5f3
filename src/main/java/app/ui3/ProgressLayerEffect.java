/*
 * Updates a graphics-layer scope from one JSON layer description and the current progress. The
 * layer's dx and rot values set x and g, while B combines a fixed offset from frac with a bump
 * that rises and falls with progress.
 */
package app.ui3;

import org.json.JSONObject;

public final class ProgressLayerEffect implements v6.k_2 {
    public final int $index;
    public final JSONObject $layer;
    public final float $progressInset;
    public final u.c_2 $progressRaw;

    public ProgressLayerEffect(u.c_2 progressRaw, JSONObject layer, float progressInset, int index) {
        this.$progressRaw = progressRaw;
        this.$layer = layer;
        this.$progressInset = progressInset;
        this.$index = index;
    }

    @Override
    public final Object e(Object obj) {
        float eased;
        m1.j0_2 scope = (m1.j0_2) obj;
        u.q_2 easeOutBack = ProgressCardKt.EaseOutBack;
        w6.k_2.e(scope, "$this$graphicsLayer");
        float floatValue = ((Number) this.$progressRaw.c()).floatValue();
        // Rises over the first 30% of the progress, then falls back for the rest.
        if (!(floatValue <= 0.0f) && !(floatValue >= 1.0f)) {
            // For example, progress 0.15 uses easeOutBack at 0.5, and 0.65 uses 1 minus
            // easeOutBack at 0.5.
            eased = floatValue < 0.3f ? easeOutBack.a(floatValue / 0.3f) : 1.0f - easeOutBack.a((floatValue - 0.3f) / 0.7f);
        } else {
            // Progress at or beyond either end gives no bump.
            eased = 0.0f;
        }
        scope.x(((float) this.$layer.optDouble("dx")) * scope.a());
        // Later layers bump further: index 0 scales by 2.0 and index 2 by 2.3. A missing frac key
        // reads as NaN via optDouble.
        scope.B(((((float) this.$layer.optDouble("frac")) * this.$progressInset) * scope.a()) + (((((float) this.$index) * 0.15f) + 2.0f) * scope.a() * eased));
        scope.g((float) this.$layer.optDouble("rot"));
        return h6.z_2.a;
    }
}
