/*
 * Replays MessageScreen.SleepIndicator with the stored isEnabled value and flags r0.p_2.D(1) each
 * time it is invoked; changedArg must be a non-null Integer.
 */
package app.ui3;

public final class ToggleRecomposer implements v6.n_2 {
    public final boolean isEnabled;

    public ToggleRecomposer(boolean isEnabled, int changed) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.k_2 composer = (r0.k_2) composerArg;
        Integer num = (Integer) changedArg;
        num.intValue();
        int flags = r0.p_2.D(1);
        MessageScreen.SleepIndicator(this.isEnabled, composer, flags);
        return h6.z_2.a;
    }
}
