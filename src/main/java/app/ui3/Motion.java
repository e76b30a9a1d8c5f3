package app.ui3;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The move a screen change plays, chosen from the screens before and after it (see
 * AbstractNavigator): slides between the learn stage's card, tip, speaker and end, the day's sun
 * moves, onboarding steps, or a plain fade. Move names the same moves.
 */
public enum Motion {
    // The order is the one LearnScreenKt.toStageElement switches on: 0-2 play no part transitions,
    // 6, 7 and 11 share a branch (ToTip and ToEnd among them, ToEnd only fading out), 13 and 14 are
    // the onboarding steps (StepBack flips the offsets), 17 moves the speaker's bubbles.
    None, Fade, Correct, Sunrise, Sunset, DayDone, NextCard, ToTip, FromTip, Known, FromKnown, ToEnd, Hello, Step,
    StepBack, ToPractice, PracticeResult, ToSpeaker, FromSpeaker;

    /**
     * Whether the learn card itself carries over the move (LearnScreenKt.sharedCardModifier): the
     * moves between the card and its tip or its known screen, where the same card stays on stage.
     */
    public final boolean sharedCard = ordinal() >= 7 && ordinal() <= 10;

    /** Whether the system asks for reduced motion (animator duration scale set to 0). */
    public static boolean reduceMotion(Object composer) {
        Composer real = r0.o.unwrap(composer);
        Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    public static boolean isReduced(Object composer) {
        return reduceMotion(composer);
    }
}
