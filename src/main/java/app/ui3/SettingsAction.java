/*
 * Click action: variant 0 opens notification settings through the host, and any other variant
 * clears loading on viewModel and hands off to "/login".
 */
package app.ui3;

public final class SettingsAction implements v6.a_2 {

	public final int variant;

	public SettingsAction(ScreenBase viewModel, int layoutFlag) {
		this.variant = layoutFlag;
		this.viewModel = viewModel;
	}

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                this.viewModel.host.openNotificationSettings();
            }
            default -> {
                AbstractNavigator navigator = this.viewModel;
                // Loading is cleared before handOff is called, so the navigator is not left
                // loading when the hand-off starts.
                boolean loading = false;
                navigator.setLoading(loading);
                navigator.handOff("/login");
            }
        }
        return h6.z_2.a;
    }

    public final ScreenBase viewModel;
}
