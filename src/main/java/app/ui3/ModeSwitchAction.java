/*
 * Dispatches an action JSON object by its "mode" string. "open" stores an h6.p_2 of the card, the
 * action and the key "lines" into content.openedLines. "make" sets content.making to true and then
 * calls loadMake with the action's "make" object. "locked" launches an f1.t_2 task on scope. A
 * null action or any other mode does nothing, and invoke returns h6.z_2.a in every case.
 */
package app.ui3;

import org.json.JSONObject;

public final class ModeSwitchAction implements v6.a_2 {
    public final JSONObject action;
    public final CardContent2 content;
    public final JSONObject card;
    public final w9.t_2 scope;
    public final u.c_2 animatable;

    public ModeSwitchAction(JSONObject action, CardContent2 content, JSONObject card, w9.t_2 scope, u.c_2 animatable) {
        this.action = action;
        this.content = content;
        this.card = card;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        JSONObject action = this.action;
        if (action != null) {
            String mode = action.optString("mode", "");
            // String switch on "locked", "make" and "open"
            int hashCode = mode.hashCode();
            CardContent2 content = this.content;
            JSONObject card = this.card;
            if (hashCode != -1097452790) {
                if (hashCode != 3343854) {
                    if (hashCode == 3417674 && mode.equals("open")) {
                        h6.p_2 lines = new h6.p_2(card, action, "lines");
                        content.openedLines.setValue(lines);
                    }
                } else if (mode.equals("make")) {
                    content.making.setValue(Boolean.TRUE);
                    // optJSONObject passes null to loadMake when "make" is missing or is not an
                    // object.
                    content.loadMake(action.optJSONObject("make"), false);
                }
            } else if (mode.equals("locked")) {
                f1.t_2 task = new f1.t_2(content, animatable, card, action, null, 6);
                w9.v_2.q(scope, null, task, 3);
            }
        }
        return h6.z_2.a;
    }
}
