/*
 * Semantics lambda that passes the json "label" string to n2.x_2.b, with " ✓" appended when
 * checked is true. For example, label "Email" with checked true gives "Email ✓", and a missing
 * label with checked false gives an empty string.
 */
package app.ui3;

import org.json.JSONObject;

public final class LabelSemantics implements v6.k_2 {
    public final int kind;
    public final JSONObject json;
    public final boolean checked;

    public LabelSemantics(JSONObject jSONObject, boolean z, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.checked = z;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = h6.z_2.a;
        String checkMark = " ✓";
        boolean z = this.checked;
        JSONObject jSONObject = this.json;
        n2.z_2 semantics = (n2.z_2) obj;
        // Both kinds produce the same text; the default branch additionally reads
        // JsonParser.placeholder before building it.
        switch (kind) {
            case 0:
                w6.k_2.e(semantics, "$this$semantics");
                n2.x_2.b(semantics, jSONObject.optString("label", "") + (!z ? "" : checkMark));
                return unit;
            default:
                {
                    w6.k_2.e(semantics, "$this$semantics");
                    Object placeholder = JsonParser.placeholder;
                    n2.x_2.b(semantics, jSONObject.optString("label", "") + (!z ? "" : checkMark));
                    return unit;
                }
        }
    }
}
