package app.ui3;

/** The host as the settings, reminder and sticker cards see it. */
public abstract class ScreenBase extends ScreenComposer {
    public ScreenBase(NativeFragment host) {
        super(host);
    }
    public abstract void showProgressBar(int pct, int changed, r0.k_2 composer);
}
