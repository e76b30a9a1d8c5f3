// Stand-in name for kotlin.collections.CollectionsKt (MutableCollections; the minified build's i6.s_2).
package i6;

import java.util.Comparator;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** CollectionsKt.sortWith(MutableList, comparator) */
    public static void I0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** CollectionsKt.sortWith on a snapshot state list (d1.v_2) */
    public static void I0(d1.v_2 list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list.real, comparator);
    }
}
