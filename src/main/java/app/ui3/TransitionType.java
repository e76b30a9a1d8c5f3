package app.ui3;

/** The transition a screen change plays: none, a fade, or the slide to the lesson's end. */
public enum TransitionType {
    None, Fade, ToEnd
}
