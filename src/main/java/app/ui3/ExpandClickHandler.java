package app.ui3;

import org.json.JSONObject;

/**
 * The tap on a text card's footer: with "extra" lines it opens or closes them; without, the
 * directive's "go" (when it has one) is followed.
 */
public final class ExpandClickHandler implements v6.a_2 {
    public final boolean hasExtra;
    public final JSONObject directive;
    public final r0.s0_2 expanded;
    public final CardContent2 host;

    public ExpandClickHandler(boolean hasExtra, JSONObject directive, r0.s0_2 expanded, CardContent2 host) {
        this.hasExtra = hasExtra;
        this.directive = directive;
        this.expanded = expanded;
        this.host = host;
    }

    @Override
    public Object invoke() {
        if (hasExtra) {
            expanded.setValue(!(Boolean) expanded.getValue());
        } else {
            JSONObject go = directive.optJSONObject("go");
            if (go != null) {
                host.goBack(go, false);
            }
        }
        return h6.z_2.a;
    }
}
