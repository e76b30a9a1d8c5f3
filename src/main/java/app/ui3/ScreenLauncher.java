package app.ui3;

import org.json.JSONObject;

/**
 * Integer callback that forwards the received value to CardContent2.handleAnswer as its last
 * argument, after the screen, config, context, width, colors, shape, typography, data, extras and
 * state captured at construction, then returns the Unit value.
 */
public final class ScreenLauncher implements v6.k_2 {
    public final CardContent2 screen;
    public final JSONObject config;
    public final ViewHolder context;
    public final float width;
    public final c3.c_2 colors;
    public final u.c_2 shape;
    public final w9.t_2 typography;
    public final JSONObject data;
    public final JSONObject extras;
    public final r0.s0_2 state;

    public ScreenLauncher(CardContent2 screen, JSONObject config, ViewHolder context, float width, c3.c_2 colors, u.c_2 shape, w9.t_2 typography, JSONObject data, JSONObject extras, r0.s0_2 state) {
        this.screen = screen;
        this.config = config;
        this.context = context;
        this.width = width;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.data = data;
        this.extras = extras;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        // A non-Integer argument fails this cast, and a null one fails the unboxing with
        // NullPointerException, before handleAnswer is reached.
        int intValue = ((Integer) obj).intValue();
        CardContent2.handleAnswer(this.screen, this.config, this.context, this.width, this.colors, this.shape, this.typography, this.data, this.extras, this.state, intValue);
        return h6.z_2.a;
    }
}
