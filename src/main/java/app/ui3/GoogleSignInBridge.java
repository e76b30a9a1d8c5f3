/*
 * Connects a WebView's JavaScript to the Android credential API for Sign in with Google. signIn,
 * called from JavaScript, checks that the weakly held activity and WebView still exist and hands
 * the work to a WebViewTask on the UI thread; otherwise it reports failure. requestCredential
 * builds a request with one sign-in option, picks a provider by API level and availability, and
 * routes the outcome to a CredentialResultHandler on the activity's main executor. Results reach
 * the page through postResult, which posts an EvaluateJsRunnable onto the WebView.
 */
package app.ui3;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.content.ContextCompat;
import app.credentials.CredentialProvider;
import app.credentials.GetCredentialRequest;
import app.credentials.GoogleIdOption;
import app.credentials.PlayServicesProvider;
import app.credentials.exceptions.GetCredentialException;
import app.functions.ModifierLambda;
import app.iterables.IterableUtils;
import app.providers.ProviderFactory;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class GoogleSignInBridge {
    /**
     * Both references are assigned outside this class and may be null or cleared. Each use in this
     * class checks both the reference and its referent.
     */
    public WeakReference webView;
    public WeakReference activity;
    public final String host = Uri.parse("https://dev.app.example").getHost();

    /**
     * Builds the {"ok": false} result. put declares JSONException, which the catch rethrows
     * unchanged.
     */
    public static JSONObject failed() {
        try {
            return new JSONObject().put("ok", false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is dropped silently when the WebView reference is unset or cleared. Otherwise
     * evaluation is queued on the view through post.
     */
    public final void postResult(JSONObject result) {
        Reference reference = this.webView;
        if (reference != null) {
            WebView view = (WebView) reference.get();
            if (view != null) {
                view.post(new EvaluateJsRunnable(view, result, 2));
            }
        }
    }

    @JavascriptInterface
    public final boolean available() {
        return false;
    }

    public final void requestCredential(Activity activity, String clientId, v6.k_2 callback) {
        ArrayList list = new ArrayList<>();
        GetSignInWithGoogleOption credentialOption = new GetSignInWithGoogleOption.Builder(clientId).build();
        list.add(credentialOption);
        List options = IterableUtils.toList(list);
        GetCredentialRequest msg = new GetCredentialRequest(options);
        // Provider callbacks run on the activity's main executor, where the handler reports back
        // through callback and this bridge.
        Executor mainExecutor = ContextCompat.getMainExecutor(activity);
        CredentialResultHandler controller = new CredentialResultHandler(callback, this);
        ProviderFactory factory = new ProviderFactory(activity, 17);
        // Choose the provider that will serve the request.
        CredentialProvider credentialProvider = null;
        if (msg.equals("androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL")) {
            credentialProvider = factory.createFallback();
        } else {
            boolean hasGoogleIdOption = false;
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof GoogleIdOption) {
                    hasGoogleIdOption = true;
                    break;
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // A request carrying a GoogleIdOption uses the fallback provider at any API level.
            if (hasGoogleIdOption) {
                credentialProvider = factory.createFallback();
            } else if (sdk >= 34) {
                PlayServicesProvider playServicesProvider = new PlayServicesProvider((Activity) factory.context);
                if (playServicesProvider.isAvailableOnDevice()) {
                    credentialProvider = playServicesProvider;
                }
                if (credentialProvider == null) {
                    credentialProvider = factory.createFallback();
                }
            } else if (sdk <= 33) {
                credentialProvider = factory.createFallback();
            }
        }
        // This is reached when the chosen factory call yields null. The error goes to the
        // handler's onError and no request is started.
        if (credentialProvider == null) {
            controller.onError(new GetCredentialException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2));
            return;
        }
        credentialProvider.onGetCredential(activity, msg, null, mainExecutor, controller);
    }

    @JavascriptInterface
    public final void signIn(String webClientId) {
        Reference activityRef = this.activity;
        if (activityRef != null) {
            Activity current = (Activity) activityRef.get();
            if (current != null) {
                Reference webViewRef = this.webView;
                if (webViewRef != null) {
                    WebView view = (WebView) webViewRef.get();
                    if (view != null) {
                        // JavaScript interface methods are invoked off the UI thread, so the work
                        // that touches the activity and WebView is posted to the UI thread.
                        current.runOnUiThread(new WebViewTask(view, this, current, webClientId, 0));
                    }
                }
                // If the activity is alive but the WebView is gone, nothing is reported back,
                // because there is no page to receive it.
                return;
            }
        }
        // This is reached when the activity is unset or cleared. postResult still needs a live
        // WebView to deliver the failure.
        JSONObject obj = GoogleSignInBridge.failed();
        postResult(obj);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
