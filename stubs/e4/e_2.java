// Stand-in name for androidx.credentials.CredentialManagerCallback<GetCredentialResponse, GetCredentialException>, whose onError/onResult the minified build renamed to a/b; they receive the f4/e4 views of the library's objects.
package e4;

import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

public interface e_2 extends androidx.credentials.CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    /** onError */
    void a(Object error);

    /** onResult */
    void b(Object result);

    @Override
    default void onResult(GetCredentialResponse result) {
        b(new n_2(result));
    }

    @Override
    default void onError(GetCredentialException error) {
        a(f4.c_2.of(error));
    }

    /** onError with the exception under the app's readable name */
    default void onError(app.credentials.exceptions.GetCredentialException error) {
        onError(error.real);
    }
}
