package app.ui3;

/** The easing of the sleeping mascot's breath (MessageScreen.SleepIndicator): a soft in-out sine curve. */
public final class SleepEasing {
    private SleepEasing() {
    }

    public static final u.q_2 breathe = new u.q_2(0.37F, 0.0F, 0.63F, 1.0F);
}
