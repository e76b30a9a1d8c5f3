// Stand-in name for androidx.credentials.GetCredentialRequest (invented readable alias; holds the real request, which is final).
package app.credentials;

public final class GetCredentialRequest {
    public final androidx.credentials.GetCredentialRequest real;

    /** GetCredentialRequest(credentialOptions) */
    public GetCredentialRequest(java.util.List options) {
        this.real = new androidx.credentials.GetCredentialRequest(options);
    }
}
