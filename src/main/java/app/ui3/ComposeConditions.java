package app.ui3;

/** Conditions the screens read from the composition. */
public final class ComposeConditions {
    private ComposeConditions() {
    }

    /** A text card steps aside while the soft keyboard is shown. */
    public static boolean shouldHide(Object composer) {
        return b0.c_2.e(composer).c.d.getValue();
    }
}
