/*
 * Holds a static int table that is filled once when the class is initialised.
 */
package app.ui.compose;

import text.HandleType;

// Maps HandleType ordinals to switch case indices.
public abstract class CursorKindMap {
    public static final int[] handleTypeIndex;

    static {
        // The table has one slot per HandleType constant; slots 0 to 2 are set to 1 to 3, and any
        // later slot stays 0, as does a slot whose assignment hits NoSuchFieldError.
        int[] is = new int[HandleType.values().length];
        try {
            HandleType type = HandleType.Cursor;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HandleType type = HandleType.Cursor;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HandleType type = HandleType.Cursor;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        handleTypeIndex = is;
    }
}
