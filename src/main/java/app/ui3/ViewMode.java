package app.ui3;

/** How a screen's state change shows: no mode, or a fade. */
public enum ViewMode {
    None, Fade
}
