/*
 * Binds a CardContent2 with two JSON objects and a WarmthGradient so that renderDetails can run
 * later from a two-argument invoke. The four-argument constructor selects variant 0. It calls
 * renderDetails with flags 0 only when O approves based on the Integer's low bits, and calls R
 * otherwise. The five-argument constructor selects variant 1, which always calls renderDetails
 * with r0.p_2.D(1).
 */
package app.ui3;

import org.json.JSONObject;

import kotlin.Unit;

public final class CardPickAction implements v6.n_2 {
    public final int variant;
    public final CardContent2 renderer;
    public final JSONObject primaryJson;
    public final JSONObject secondaryJson;
    public final WarmthGradient state;

    public CardPickAction(CardContent2 renderer, JSONObject primaryJson, JSONObject secondaryJson, WarmthGradient state) {
        this.variant = 0;
        this.renderer = renderer;
        this.primaryJson = primaryJson;
        this.secondaryJson = secondaryJson;
        this.state = state;
    }

    public CardPickAction(CardContent2 renderer, JSONObject primaryJson, JSONObject secondaryJson, WarmthGradient state, int variant) {
        this.variant = 1;
        this.renderer = renderer;
        this.primaryJson = primaryJson;
        this.secondaryJson = secondaryJson;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.variant) {
            case 0: {
                r0.k_2 composer = (r0.k_2) v1;
                int changed = (Integer) v2;
                // For changed values such as 2 or 6 the low two bits equal 2, so needsCompose is
                // false.
                boolean needsCompose = (changed & 3) != 2;
                int flags = changed & 1;
                r0.o composer2 = (r0.o) composer;
                if (composer2.O(flags, needsCompose)) {
                    this.renderer.renderDetails(this.primaryJson, this.secondaryJson, this.state, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.k_2 composer = (r0.k_2) v1;
                ((Integer) v2).getClass();
                // Variant 1 does not read the incoming Integer, so its flags are the same on every
                // call.
                int flags = r0.p_2.D(1);
                this.renderer.renderDetails(this.primaryJson, this.secondaryJson, this.state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
