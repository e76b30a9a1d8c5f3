// Stand-in name for androidx.credentials.Credential (holds the real credential the library made).
package e4;

public class d_2 {
    public final androidx.credentials.Credential real;

    d_2(androidx.credentials.Credential real) {
        this.real = real;
    }

    /** The app's view of a credential: CustomCredential as k_2. */
    static d_2 of(androidx.credentials.Credential real) {
        return real instanceof androidx.credentials.CustomCredential ? new k_2(real) : new d_2(real);
    }

    /** Credential.getType */
    public final String getType() {
        return real.getType();
    }

    /** Credential.getData */
    public final android.os.Bundle getData() {
        return real.getData();
    }
}
