// Stand-in name for androidx.credentials.CustomCredential (holds the real credential).
package e4;

public final class k_2 extends d_2 {
    k_2(androidx.credentials.Credential real) {
        super(real);
    }
}
