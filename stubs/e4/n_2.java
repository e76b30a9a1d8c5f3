// Stand-in name for androidx.credentials.GetCredentialResponse (holds the real, final response); field a is its credential.
package e4;

public final class n_2 {
    public final androidx.credentials.GetCredentialResponse real;
    /** GetCredentialResponse.credential */
    public final d_2 a;

    public n_2(androidx.credentials.GetCredentialResponse real) {
        this.real = real;
        this.a = d_2.of(real.getCredential());
    }
}
