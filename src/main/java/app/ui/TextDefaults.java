/*
 * Builds one shared default text style from a StyleFactory, once, when the class loads.
 */
package app.ui;

public abstract class TextDefaults {
    public static final a2.f_2 DefaultTextStyle;

    static {
        int stable = StyleDefaults.stable;
        StyleFactory styleFactory = new StyleFactory(0);
        DefaultTextStyle = new a2.f_2(styleFactory, 19);
    }
}
