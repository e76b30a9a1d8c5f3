package app.ui3;

import org.json.JSONObject;

/**
 * The restart block of renderGreetings (kind 0: the early exit without greetings, kind 1: the
 * drawn greetings): both run renderGreetings again with the same card and animation.
 */
public final class NumericWheelAdapter implements v6.n_2 {
    public final CardContent2 host;
    public final JSONObject card;
    public final WarmthGradient animation;
    public final int changed;
    public final int kind;

    public NumericWheelAdapter(CardContent2 host, JSONObject card, WarmthGradient animation, int changed, int kind) {
        this.host = host;
        this.card = card;
        this.animation = animation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        host.renderGreetings(card, animation, (r0.k_2) composer, r0.p_2.D(changed | 1));
        return h6.z_2.a;
    }
}
