// Stand-in name for foundation-layout's InlineClassHelperKt.throwIllegalArgumentException (invented readable alias).
package require;

public final class Require {
    private Require() {
    }

    /** InlineClassHelperKt.throwIllegalArgumentException(message) of foundation-layout */
    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
