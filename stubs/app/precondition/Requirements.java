// Stand-in name for foundation-layout's InlineClassHelperKt.throwIllegalArgumentException (invented readable alias of c0.a_2).
package app.precondition;

public final class Requirements {
    private Requirements() {
    }

    /** InlineClassHelperKt.throwIllegalArgumentException(message) of foundation-layout */
    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
