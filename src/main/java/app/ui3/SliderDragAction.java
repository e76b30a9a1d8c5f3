/*
 * Click handler run when a drag ends. It reads the current progress and compares it with a
 * symmetric threshold. It then either calls CardContent2.handleAnswer with direction 1 or -1, or
 * launches a PulseSequenceAnimation on the coroutine scope.
 */
package app.ui3;

import org.json.JSONObject;

/**
 * Answers the card in the direction the drag passed the threshold, otherwise
 * launches a PulseSequenceAnimation on the scope.
 */
public final class SliderDragAction implements v6.a_2 {
    public final u.c_2 progressSource;
    public final CardContent2 state;
    public final r0.s0_2 stateHolder;
    public final ViewHolder sink;
    public final c3.c_2 tracker;
    public final JSONObject leftConfig;
    public final JSONObject config;
    public final JSONObject rightConfig;
    public final w9.t_2 scope;
    /**
     * Passed through to handleAnswer unchanged; invoke does not use it in any comparison.
     */
    public final float sensitivity;
    public final float threshold;

    public SliderDragAction(u.c_2 progressSource, float threshold, w9.t_2 scope, CardContent2 state, JSONObject config, ViewHolder sink, float sensitivity, c3.c_2 tracker, JSONObject leftConfig, JSONObject rightConfig, r0.s0_2 stateHolder) {
        this.progressSource = progressSource;
        this.threshold = threshold;
        this.scope = scope;
        this.state = state;
        this.config = config;
        this.sink = sink;
        this.sensitivity = sensitivity;
        this.tracker = tracker;
        this.leftConfig = leftConfig;
        this.rightConfig = rightConfig;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        u.c_2 progressSource = this.progressSource;
        float progress = ((Number) progressSource.c()).floatValue();
        float threshold = this.threshold;
        w9.t_2 scope = this.scope;
        CardContent2 state = this.state;
        JSONObject config = this.config;
        ViewHolder sink = this.sink;
        float sensitivity = this.sensitivity;
        c3.c_2 tracker = this.tracker;
        JSONObject leftConfig = this.leftConfig;
        JSONObject rightConfig = this.rightConfig;
        r0.s0_2 stateHolder = this.stateHolder;
        // Strict comparisons: with threshold 0.3, progress 0.5 gives direction 1 and -0.5 gives
        // -1, while 0.1, 0.3 or -0.3 fall through to the pulse animation.
        if (progress > threshold) {
            CardContent2.handleAnswer(state, config, sink, sensitivity, tracker, progressSource, scope, leftConfig, rightConfig, stateHolder, 1);
        } else if (((Number) progressSource.c()).floatValue() < (-threshold)) {
            CardContent2.handleAnswer(state, config, sink, sensitivity, tracker, progressSource, scope, leftConfig, rightConfig, stateHolder, -1);
        } else {
            // The animation gets the same progress source; the null and 3 arguments are passed as
            // is to w9.v_2.q.
            w9.v_2.q(scope, null, new PulseSequenceAnimation(progressSource, null, 0), 3);
        }
        return h6.z_2.a;
    }
}
