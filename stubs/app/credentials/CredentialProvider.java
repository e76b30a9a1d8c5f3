// Stand-in name for androidx.credentials.CredentialProvider (invented readable alias; holds the real provider the library made).
package app.credentials;

public class CredentialProvider {
    public final androidx.credentials.CredentialProvider real;

    public CredentialProvider(androidx.credentials.CredentialProvider real) {
        this.real = real;
    }

    /** CredentialProvider.isAvailableOnDevice */
    public boolean isAvailableOnDevice() {
        return real.isAvailableOnDevice();
    }

    /** CredentialProvider.onGetCredential(context, request, cancellationSignal, executor, callback) */
    public void onGetCredential(android.content.Context context, GetCredentialRequest request,
            android.os.CancellationSignal cancellationSignal, java.util.concurrent.Executor executor, e4.e_2 callback) {
        real.onGetCredential(context, request.real, cancellationSignal, executor, callback);
    }
}
