/*
 * Turns the outcome of a credential request into a single JSONObject that is passed to the stored
 * callback. Method a handles the failure path: an f4.a_2 is reported as a cancel, and anything
 * else gets the shared failed() JSON. Method b handles the success path, replying with ok true and
 * the ID token only when the credential is an e4.k_2 with the Google ID token type string. Every
 * other success outcome, including a token that fails to parse, also gets the failed() JSON.
 */
package app.ui3;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

import org.json.JSONObject;

public final class CredentialResultHandler implements e4.e_2 {
    public final v6.k_2 $callback;

    public CredentialResultHandler(v6.k_2 callback, GoogleSignInBridge googleSignInBridge) {
        this.$callback = callback;
    }

    public final void a(Object obj) {
        try {
            f4.c_2 exception = (f4.c_2) obj;
            w6.k_2.e(exception, "e");
            // Marking cancelled true lets the receiver tell a user cancel apart from an error,
            // since both carry ok false.
            JSONObject result = exception instanceof f4.a_2 ? new JSONObject().put("ok", false).put("cancelled", true) : GoogleSignInBridge.failed();
            w6.k_2.b(result);
            this.$callback.e(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void b(Object obj) {
        try {
            e4.n_2 response = (e4.n_2) obj;
            w6.k_2.e(response, "result");
            e4.d_2 credential = response.a;
            if (credential instanceof e4.k_2) {
                // The type string must match exactly; any other type skips this block and reaches
                // the failure reply below.
                if (w6.k_2.a(credential.getType(), "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
                    try {
                        // If createFrom cannot parse the credential's data, the catch below sends
                        // the failure JSON in place of a token.
                        String idToken = GoogleIdTokenCredential.Companion.createFrom(credential.getData()).getIdToken();
                        v6.k_2 callback = this.$callback;
                        JSONObject put = new JSONObject().put("ok", true).put("credential", idToken);
                        w6.k_2.d(put, "put(...)");
                        callback.e(put);
                        // Returning here stops the fallback failure reply at the end of the method
                        // from also reaching the callback.
                        return;
                    } catch (Exception e) { // createFrom throws GoogleIdTokenParsingException undeclared (Kotlin)
                        v6.k_2 callback2 = this.$callback;
                        JSONObject failure = GoogleSignInBridge.failed();
                        w6.k_2.d(failure, "access$failed(...)");
                        callback2.e(failure);
                        return;
                    }
                }
            }
            // Reached when the credential is not an e4.k_2 or its type string does not match.
            v6.k_2 callback3 = this.$callback;
            JSONObject failure2 = GoogleSignInBridge.failed();
            w6.k_2.d(failure2, "access$failed(...)");
            callback3.e(failure2);
        } catch (Throwable th) {
            // Rethrows the original throwable as-is, so a JSONException from put surfaces
            // unchanged to the caller.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
