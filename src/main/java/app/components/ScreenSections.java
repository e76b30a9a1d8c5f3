package app.components;

import java.util.List;

/** Sections of a native screen built from its parts. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** A list of items (JSON objects) as a section of the screen. */
    public static void itemList(ScreenContent screen, List items, r0.k_2 composer, int changed) {
        ((EntryScreen) screen).entries(items, composer, changed);
    }
}
