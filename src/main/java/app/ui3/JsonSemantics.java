/*
 * Applies one JSON-derived value, chosen by kind. Kinds 0 and 9 treat the argument as a key, read
 * it with getString and return an h6.j_2 built from the key and its value. Every other kind treats
 * the argument as an n2.z_2, passes one string to n2.x_2.b and returns h6.z_2.a. That string is
 * "label" for most kinds, "jumpLabel" for kinds 7 and 11, "aria" for kind 12, a combined "h" and
 * "p" value for kind 3, and "laterLabel" for any kind above 13 or below 0.
 */
package app.ui3;

import org.json.JSONObject;

public final class JsonSemantics implements v6.k_2 {
    public final int kind;
    public final JSONObject json;

    public JsonSemantics(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object e(Object semantics) {
        try {
            kotlin.Unit content = h6.z_2.a;
            switch (this.kind) {
                case 0: {
                    String key = (String) semantics;
                    // getString throws JSONException when the key is absent, and that exception
                    // leaves through the catch below without being wrapped.
                    String value = this.json.getString(key);
                    return new h6.j_2(key, value);
                }
                case 1: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    // optString with "" as the fallback returns an empty string when "label" is
                    // absent, so n2.x_2.b is still called.
                    n2.x_2.b(receiver, this.json.optString("label", ""));
                    return content;
                }
                case 2: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    Object obj2 = JsonParser.defaultValue;
                    n2.x_2.b(receiver, this.json.optString("label", ""));
                    return content;
                }
                case 3: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    // The "h" and "p" values are put in an array, passed through i6.o.E0, and then
                    // given to i6.p_2.b1 together with " " and 62.
                    n2.x_2.b(receiver,
                            i6.p_2.b1(i6.o.E0(new String[]{JsonParser.readValue("h", this.json), JsonParser.readValue("p", this.json)}), " ", null, null, null, 62));
                    return content;
                }
                case 4: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    Object obj91 = JsonParser.defaultValue;
                    n2.x_2.b(receiver, this.json.optString("label", ""));
                    return content;
                }
                case 5: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    n2.x_2.b(receiver, this.json.optString("label", ""));
                    return content;
                }
                case 6: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    n2.x_2.b(receiver, this.json.optString("label", ""));
                    return content;
                }
                case 7: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    n2.x_2.b(receiver, this.json.optString("jumpLabel", ""));
                    return content;
                }
                case 8: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    n2.x_2.b(receiver, this.json.optString("label", ""));
                    return content;
                }
                case 9: {
                    String key = (String) semantics;
                    String value = this.json.getString(key);
                    return new h6.j_2(key, value);
                }
                case 10: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    JSONObject rowSection = this.json;
                    // Kind 10 alone checks json for null and skips n2.x_2.b when findString
                    // returns null, so an absent label sets nothing instead of an empty string.
                    if (rowSection != null) {
                        String label = JsonFields.findString("label", rowSection);
                        if (label != null) {
                            n2.x_2.b(receiver, label);
                        }
                    }
                    return content;
                }
                case 11: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    n2.x_2.b(receiver, this.json.optString("jumpLabel", ""));
                    return content;
                }
                case 12: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    // In org.json, the one-argument optString also returns an empty string for an
                    // absent key.
                    n2.x_2.b(receiver, this.json.optString("aria"));
                    return content;
                }
                case 13: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    u.q_2 standardJson = JsonUtils.standard;
                    n2.x_2.b(receiver, this.json.optString("label", ""));
                    return content;
                }
                // This branch handles every kind value not listed above, including negative ones.
                default: {
                    n2.z_2 receiver = (n2.z_2) semantics;
                    n2.x_2.b(receiver, this.json.optString("laterLabel", ""));
                    return content;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, is rethrown unchanged. sneakyThrow's return
            // type exists only so that this line can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (JSONException from getString) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
