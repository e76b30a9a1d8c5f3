package app.ui3;

/**
 * The move of the stage as the feedback card's transitions read it (FeedbackState.getPhase2): the
 * same moves as Motion, in the same order (TransitionSpecProvider picks its delays by ordinal, and
 * LearnScreenKt.animatedStages lists the card moves).
 */
public enum AnimationPhase {
    None, Fade, Correct, Sunrise, Sunset, DayDone, NextCard, ToTip, FromTip, Known, FromKnown, ToEnd, Hello, Step,
    StepBack, ToPractice, PracticeResult, ToSpeaker, FromSpeaker;

    /** The phase of a move. */
    public static AnimationPhase of(Motion motion) {
        return values()[motion.ordinal()];
    }
}
