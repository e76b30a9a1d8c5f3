package q0;

import app.ui3.CardContent2;
import org.json.JSONObject;

/**
 * Box content over a section and the card host (the minified build's merged lambda q0.k0_2), by
 * kind: 7 draws the section's body (renderBody) in the box.
 */
public final class k0_2 implements v6.o {
    public final int kind;
    public final JSONObject json;
    public final CardContent2 host;

    public k0_2(int kind, JSONObject json, CardContent2 host) {
        this.kind = kind;
        this.json = json;
        this.host = host;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        r0.o composer = (r0.o) composerArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            host.renderBody(json, composer, 0);
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }
}
