// Stand-in name for androidx.credentials.exceptions.GetCredentialException (holds the real exception the library reported).
package f4;

public class c_2 {
    public final androidx.credentials.exceptions.GetCredentialException real;

    c_2(androidx.credentials.exceptions.GetCredentialException real) {
        this.real = real;
    }

    /** The app's view of the exception: GetCredentialCancellationException as a_2. */
    public static c_2 of(androidx.credentials.exceptions.GetCredentialException real) {
        return real instanceof androidx.credentials.exceptions.GetCredentialCancellationException ? new a_2(real) : new c_2(real);
    }
}
