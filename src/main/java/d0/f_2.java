package d0;

/**
 * R8-merged Function0 over three captures; the kind picks the body. Kind 9 (FeedbackContent):
 * a tap on the collapsed feedback card opens it. Kind 6 (ScreenContent case 0): the form's save
 * button sends the save action (a) with the form's field values (b, the screen's value map) as its
 * "form", as a post unless the action names its kind, through the screen host (c). Kind 11
 * (TurboBridge.failed): the challenge failed, so no token (a, the gate) is kept and its page (c,
 * the WebView) loads again for a new try; the waiting form goes on without a token at its time limit.
 */
public final class f_2 implements v6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                try {
                    org.json.JSONObject send = new org.json.JSONObject(a.toString());
                    org.json.JSONObject form = send.optJSONObject("form");
                    if (form == null) {
                        form = new org.json.JSONObject();
                    }
                    for (java.util.Map.Entry<Object, Object> entry : ((d1.y_2) b).real.entrySet()) {
                        form.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                    send.put("form", form);
                    if (!send.has("kind")) {
                        send.put("kind", "post");
                    }
                    ((app.ui3.AbstractNavigator) c).goBack(send, false);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ((r0.s0_2) c).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((app.ui3.ResultAwaiter) a).setCachedValue(null);
                ((android.webkit.WebView) c).reload();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("d0.f_2 kind " + kind);
        }
    }
}
