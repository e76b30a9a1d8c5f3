package app.ui3;

import org.json.JSONObject;

public final class NumericWheelAdapter implements v6.n_2 {
    public final int variant;
    public final CardContent2 modifier;
    public final JSONObject task;
    public final WarmthGradient screen;

    /**
     * The int i is ignored and i2 selects the variant. The field named modifier holds the
     * LayoutScope.
     */
    public NumericWheelAdapter(CardContent2 screen, JSONObject task, WarmthGradient screen2, int i, int i2) {
        this.variant = i2;
        this.modifier = screen;
        this.task = task;
        this.screen = screen2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Both branches pass r0.p_2.D(1) and render the same greetings.
                int iD = r0.p_2.D(1);
                this.modifier.renderGreetings(this.task, this.screen, composer, iD);
                return h6.z_2.a;
            default:
                int iD2 = r0.p_2.D(1);
                this.modifier.renderGreetings(this.task, this.screen, composer, iD2);
                return h6.z_2.a;
        }
    }
}
