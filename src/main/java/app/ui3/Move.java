/*
 * Gives Motion's screen moves a second set of static names. Each field is the very same enum
 * constant, so == checks and switches on ordinal treat a Move value exactly as the Motion value it
 * names.
 */
package app.ui3;

/** Another name of the screen moves: the constants are Motion's. */
public final class Move {
    public static final Motion None = Motion.None;
    public static final Motion Fade = Motion.Fade;
    public static final Motion Correct = Motion.Correct;
    /**
     * These fields are listed out of Motion's order, but ordinals come from Motion, so moving them
     * around here changes no behaviour.
     */
    public static final Motion Sunset = Motion.Sunset;
    public static final Motion DayDone = Motion.DayDone;
    public static final Motion Sunrise = Motion.Sunrise;
    public static final Motion FromSpeaker = Motion.FromSpeaker;
    public static final Motion ToSpeaker = Motion.ToSpeaker;
    public static final Motion NextCard = Motion.NextCard;
    public static final Motion ToTip = Motion.ToTip;
    public static final Motion FromTip = Motion.FromTip;
    public static final Motion Known = Motion.Known;
    public static final Motion FromKnown = Motion.FromKnown;
    public static final Motion ToEnd = Motion.ToEnd;
    public static final Motion Hello = Motion.Hello;
    public static final Motion StepBack = Motion.StepBack;
    public static final Motion Step = Motion.Step;
    public static final Motion ToPractice = Motion.ToPractice;
    public static final Motion PracticeResult = Motion.PracticeResult;

    /**
     * Having no instances, the class only holds the aliases.
     */
    private Move() {
    }
}
