// Stand-in name for androidx.credentials.exceptions.GetCredentialProviderConfigurationException, the "no provider" error (invented readable alias; holds the real, final exception).
package app.credentials.exceptions;

public final class GetCredentialException {
    public final androidx.credentials.exceptions.GetCredentialProviderConfigurationException real;

    /** GetCredentialProviderConfigurationException(errorMessage); the int is the defaults mask R8 left in the call. */
    public GetCredentialException(String errorMessage, int mask) {
        this.real = new androidx.credentials.exceptions.GetCredentialProviderConfigurationException(errorMessage);
    }
}
