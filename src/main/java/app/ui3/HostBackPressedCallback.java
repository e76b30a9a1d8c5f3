/*
 * Back-press callback that hands the event to the fragment's native host and asks it to navigate
 * back.
 */
package app.ui3;

public final class HostBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public final NativeFragment host;

    public HostBackPressedCallback(NativeFragment fragment) {
        // Starts disabled, so it receives no back events until setEnabled(true) is called on it.
        super(false);
        this.host = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        this.host.getNativeHost().navigateBack();
    }
}
