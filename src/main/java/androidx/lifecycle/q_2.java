// The app's merged suspend lambda androidx.lifecycle.q_2 (R8 lambda group): kind 6 is CardContent2.renderRow's
// LaunchedEffect(json).
package androidx.lifecycle;

import org.json.JSONObject;

public final class q_2 extends o6.i implements v6.n_2 {
    private final JSONObject json;
    private final app.ui3.CardContent2 host;
    private final int kind;

    public q_2(JSONObject json, app.ui3.CardContent2 host, m6.c_2 continuation, int kind) {
        super(2, continuation);
        this.json = json;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        return new q_2(json, host, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q_2) create(scope, (m6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.b0(result);
        // Kind 6: a new row stops the voice of the row before it, as the effect keyed on the tip
        // does (ViewModelCollector). Nothing in the code says more about this effect; this is the
        // plainest body the call site implies.
        host.resetVoice();
        return kotlin.Unit.INSTANCE;
    }
}
