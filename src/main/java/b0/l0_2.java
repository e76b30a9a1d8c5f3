package b0;

import android.webkit.WebView;

import app.ui3.BillingBridge;
import app.ui3.EvaluateJsRunnable;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * R8-merged Function1 under a borrowed name; the kind picks the body. Kind 28 is
 * BillingBridge.prices: the page's products callback gets the answer that no product prices are
 * available ({"ok":false}). Kind 8 (StickerItemContent, the text field's scrollable delta callback
 * over app.ui.MeasureState, the text field scroller position: it moves the offset by the delta,
 * clamped to 0..maximum, and returns the delta consumed) is not written here: MeasureState does
 * not exist yet, and its offset field is named by no code.
 */
public final class l0_2 implements v6.k_2 {
    public final int kind;
    public final Object captured;

    public l0_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 28: {
                BillingBridge bridge = (BillingBridge) captured;
                JSONObject answer;
                try {
                    answer = new JSONObject().put("ok", false);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                WeakReference ref = bridge.webViewRef;
                if (ref != null) {
                    WebView view = (WebView) ref.get();
                    if (view != null) {
                        view.post(new EvaluateJsRunnable(view, answer, 1));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("b0.l0_2 kind " + kind);
        }
    }
}
