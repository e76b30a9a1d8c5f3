/*
 * Starts a third-party sign-in from the auth panel. Variant 0 calls googleSignIn with the
 * account's id, and any other variant calls appleSignIn with the whole account. Each passes a
 * CredentialCallback for viewModel, account and profile, with flag 1 for Google and 0 for Apple.
 */
package app.ui3;

import org.json.JSONObject;

public final class SignInAction implements v6.a_2 {

    public final int variant;

    public SignInAction(AuthPanel viewModel, JSONObject profile, JSONObject account, int layoutFlag) {
        this.variant = layoutFlag;
        this.viewModel = viewModel;
        this.profile = profile;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        final kotlin.Unit unit = h6.z_2.a;

        switch (variant) {
            case 0 -> {
                // Runs only when visible is not already true and the panel is not busy. Setting
                // visible to TRUE before calling the host makes a repeated tap do nothing while it
                // stays true.
                if (!(Boolean) viewModel.visible.getValue() && !viewModel.isBusy()) {
                    viewModel.leftState.setValue(null);
                    viewModel.visible.setValue(Boolean.TRUE);
                    NativeFragment host = viewModel.host;
                    Object parser = JsonParser.INSTANCE;
                    // A missing "id" becomes an empty string rather than null.
                    host.googleSignIn(account.optString("id", ""), (kotlin.jvm.functions.Function1) new CredentialCallback(viewModel, account, profile, 1));
                }
            }
            default -> {
                if (!(Boolean) viewModel.visible.getValue() && !viewModel.isBusy()) {
                    // Unlike the Google path, this one also clears pendingAction.
                    viewModel.pendingAction.setValue(null);
                    viewModel.leftState.setValue(null);
                    viewModel.visible.setValue(Boolean.TRUE);
                    viewModel.host.appleSignIn(account, (kotlin.jvm.functions.Function1) new CredentialCallback(viewModel, account, profile, 0));
                }
            }
        }
        return unit;
    }

    public final AuthPanel viewModel;
    public final JSONObject profile;
    public final JSONObject account;
}
