// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under its
// minified name: the state of one shared element, made as rememberSharedContentState(key, config)
// makes it; field a is its config (set on every composition, as rememberSharedContentState does).
// w1_2 (the bounds part of sharedBounds) records the scope and the bounds settings here; j_2 kind 2
// (the enter/exit part) reads them to make the library's sharedBounds call.
package t;

import androidx.compose.animation.SharedTransitionScope;

public final class t1_2 {
    public final SharedTransitionScope.SharedContentState real;
    public final Config a = new Config();

    /** set by w1_2 */
    x1_2 scope;
    g1_2 boundsTransform;
    q1_2 placeholderSize;
    y1_2 clip;

    public t1_2(Object key) {
        this.real = new SharedTransitionScope.SharedContentState(key, p1_2.a);
    }

    /** The config slot: setValue hands the config on to the real state. */
    public final class Config {
        public void setValue(Object config) {
            real.setConfig$animation((SharedTransitionScope.SharedContentConfig) config);
        }

        public Object getValue() {
            return real.getConfig$animation();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
