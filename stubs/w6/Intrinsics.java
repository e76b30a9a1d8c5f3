// Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin of w6.k_2).
package w6;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
