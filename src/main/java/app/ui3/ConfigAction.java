/*
 * Wraps a deferred AuthPanel.submitForm call as a zero-argument lambda. It captures the config and
 * state objects and a key at construction, passes them unchanged when invoked, and returns
 * Unit.INSTANCE.
 */
package app.ui3;

import org.json.JSONObject;

import functions.ZeroArgLambda;
import lang.Unit;

public final class ConfigAction implements ZeroArgLambda {
    public final int mode;
    public final AuthPanel handler;
    public final JSONObject config;
    public final JSONObject state;
    public final String key;

    public ConfigAction(AuthPanel authPanel, JSONObject config, JSONObject state,
                        String key, int mode) {
        this.mode = mode;
        this.handler = authPanel;
        this.config = config;
        this.state = state;
        this.key = key;
    }

    @Override // functions.ZeroArgLambda
    public final Object invoke() {
        // Mode 0 and every other mode value reach the same submitForm call with the same three
        // arguments.
        switch (this.mode) {
            case 0:
                this.handler.submitForm(this.config, this.state, this.key);
                break;
            default:
                this.handler.submitForm(this.config, this.state, this.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
