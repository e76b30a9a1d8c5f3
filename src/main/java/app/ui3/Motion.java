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
    None, Fade, Correct, Sunset, DayDone, Sunrise, FromSpeaker, ToSpeaker, NextCard, ToTip, FromTip,
    Known, FromKnown, ToEnd, Hello, StepBack, Step, ToPractice, PracticeResult;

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
