// Invented name of androidx.compose.foundation.text.Handle: the real enum's constants as this
// type's instances (values() in the same order).
package text;

/**
 * Unlike the library's Handle enum, this is a plain class, so it has no valueOf and switch
 * statements cannot use it.
 */
public final class HandleType {
    public final androidx.compose.foundation.text.Handle real;

    private HandleType(androidx.compose.foundation.text.Handle real) {
        this.real = real;
    }

    public static final HandleType Cursor = new HandleType(androidx.compose.foundation.text.Handle.Cursor);
    public static final HandleType SelectionStart = new HandleType(androidx.compose.foundation.text.Handle.SelectionStart);
    public static final HandleType SelectionEnd = new HandleType(androidx.compose.foundation.text.Handle.SelectionEnd);

    private static final HandleType[] VALUES = {Cursor, SelectionStart, SelectionEnd};

    public static HandleType[] values() {
        return VALUES.clone();
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
