/*
 * Clears the static WebUiFlags.turnstileReady flag whenever its a method is called.
 */
package app.ui3;

public final class ResetFlagObserver implements r0.d0_2 {
    @Override
    public void a() {
        WebUiFlags.turnstileReady = false;
    }
}
