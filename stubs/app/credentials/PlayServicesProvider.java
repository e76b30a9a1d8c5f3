// Stand-in name for androidx.credentials.CredentialProviderFrameworkImpl, the provider getBestAvailableProvider tries first on API 34 and up (invented readable alias).
package app.credentials;

public final class PlayServicesProvider extends CredentialProvider {
    /** CredentialProviderFrameworkImpl(context) */
    public PlayServicesProvider(android.app.Activity context) {
        super(new androidx.credentials.CredentialProviderFrameworkImpl(context));
    }
}
