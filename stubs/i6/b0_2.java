// Stand-in name for kotlin.collections.MapsKt (the minified build's i6.b0_2); its pairs are h6.j_2.
package i6;

import java.util.Map;

public final class b0_2 {
    private b0_2() {
    }

    /** MapsKt.mapOf(vararg pairs) */
    public static Map<Object, Object> d0(h6.j_2[] pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<Object, Object>[]) real);
    }

    /** MapsKt.toList(map): the entries as pairs, in the map's order */
    @SuppressWarnings("unchecked")
    public static java.util.List<kotlin.Pair<Object, Object>> g0(Map<?, ?> map) {
        return kotlin.collections.MapsKt.toList((Map<Object, Object>) map);
    }
}
