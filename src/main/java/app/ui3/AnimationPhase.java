package app.ui3;

/** The phase of the feedback card's animation: none, a fade, or the correct-answer one. */
public enum AnimationPhase {
    None, Fade, Correct
}
