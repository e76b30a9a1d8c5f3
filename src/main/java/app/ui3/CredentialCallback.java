/*
 * Handles the response object of a credential flow for AuthPanel. Both kinds first set visible to
 * false. On ok, they copy the go object out of goResponse, merge returned values into its form,
 * and pass it to goBack with false. On a failure that is not cancelled, they publish fallback to a
 * state holder. Kind 0 merges every key of the response form and uses pendingAction; any other
 * kind merges only credential and uses leftState. A cancelled response only hides the panel.
 */
package app.ui3;

import java.util.Iterator;

import org.json.JSONObject;

public final class CredentialCallback implements v6.k_2 {
    public final int kind;
    public final AuthPanel viewModel;
    public final JSONObject goResponse;
    public final JSONObject fallback;

    public CredentialCallback(AuthPanel viewModel, JSONObject goResponse, JSONObject fallback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.goResponse = goResponse;
        this.fallback = fallback;
    }

    @Override
    public final Object e(Object value) {
        try {
            int kind = this.kind;
            JSONObject response = (JSONObject) value;
            switch (kind) {
                case 0: {
                    w6.k_2.e(response, "r");
                    AuthPanel viewModel = this.viewModel;
                    viewModel.visible.setValue(Boolean.FALSE);
                    if (response.optBoolean("ok")) {
                        // go is copied by serializing and reparsing, so the form edits below leave
                        // goResponse untouched. If goResponse has no go object, String.valueOf
                        // yields "null" and the JSONObject constructor throws.
                        JSONObject go = new JSONObject(String.valueOf(goResponse.optJSONObject("go")));
                        JSONObject form = go.optJSONObject("form");
                        // A missing form object is created and attached, so the merge always has a
                        // target.
                        if (form == null) {
                            form = new JSONObject();
                            go.put("form", form);
                        }
                        JSONObject responseForm = response.optJSONObject("form");
                        if (responseForm != null) {
                            Iterator<String> iterator = responseForm.keys();
                            while (iterator.hasNext()) {
                                String s = iterator.next();
                                // Values are written through optString, so numbers or booleans in
                                // the response form arrive as strings, and keys already in the
                                // form are overwritten.
                                form.put(s, responseForm.optString(s));
                            }
                        }
                        viewModel.goBack(go, false);
                    } else if (!response.optBoolean("cancelled")) {
                        viewModel.pendingAction.setValue(this.fallback);
                    }
                    return h6.z_2.a;
                }
                default: {
                    w6.k_2.e(response, "r");
                    AuthPanel viewModel = this.viewModel;
                    viewModel.visible.setValue(Boolean.FALSE);
                    if (response.optBoolean("ok")) {
                        JSONObject go = new JSONObject(String.valueOf(goResponse.optJSONObject("go")));
                        JSONObject form = go.optJSONObject("form");
                        if (form == null) {
                            form = new JSONObject();
                            go.put("form", form);
                        }
                        // Only the credential value is merged; every other key of the response is
                        // ignored.
                        form.put("credential", response.optString("credential"));
                        viewModel.goBack(go, false);
                    } else if (!response.optBoolean("cancelled")) {
                        // This kind stores fallback in leftState rather than pendingAction.
                        viewModel.leftState.setValue(this.fallback);
                    }
                    return h6.z_2.a;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws its argument unchanged. Erasure of T lets checked exceptions pass through e without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
