// Stand-in name for kotlin.collections.EmptyMap (invented readable alias of i6.v_2); EMPTY is its INSTANCE.
package collections;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
