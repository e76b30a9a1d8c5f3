// Stand-in name for kotlin.jvm.internal.Intrinsics (invented readable alias of w6.k_2).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
