// Stand-in name for kotlin.collections.EmptyMap (the minified build's i6.v_2); l is its INSTANCE.
package i6;

import java.util.Map;

public final class v_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
