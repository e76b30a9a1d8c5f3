// Stand-in name for androidx.credentials.exceptions.GetCredentialCancellationException (holds the real exception).
package f4;

public final class a_2 extends c_2 {
    a_2(androidx.credentials.exceptions.GetCredentialException real) {
        super(real);
    }
}
