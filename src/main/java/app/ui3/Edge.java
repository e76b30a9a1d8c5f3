package app.ui3;

/** The screen edge whose system bar a header or footer keeps clear of (ModifierUtils.insetPadding). */
public enum Edge {
    Top,
    Bottom
}
