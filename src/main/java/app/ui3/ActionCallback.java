/*
 * Zero-argument callback that, when invoked, hands its stored JSON payload and enabled flag to the
 * navigator's visit method and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * kind only picks a switch branch, and each branch makes the same visit call, so any int works,
 * including values other than 0 and 1, which fall to default.
 */
public final class ActionCallback implements v6.a_2 {
    public final int kind;
    public final AbstractNavigator actions;
    public final JSONObject payload;
    public final boolean enabled;

    public ActionCallback(AbstractNavigator abstractNavigator, JSONObject jSONObject, boolean z, int i) {
        this.kind = i;
        this.actions = abstractNavigator;
        this.payload = jSONObject;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = this.enabled;
        AbstractNavigator abstractNavigator = this.actions;
        JSONObject jSONObject = this.payload;
        switch (i) {
            case 0:
                abstractNavigator.visit(jSONObject, z);
                break;
            case 1:
                abstractNavigator.visit(jSONObject, z);
                break;
            default:
                abstractNavigator.visit(jSONObject, z);
                break;
        }
        // Returning Unit.INSTANCE gives Kotlin callers the Unit result they expect from a
        // zero-argument function.
        return Unit.INSTANCE;
    }
}
