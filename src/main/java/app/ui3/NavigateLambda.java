/*
 * Zero-argument action that calls CardContent2.goBack with false as its second argument. Kinds 9,
 * 11, 16 and 20, and every kind outside 0 to 20, pass the nested go object of data. All other
 * kinds from 0 to 19 pass data itself. BadgeLambda creates kind 3 from a badge object.
 */
package app.ui3;

import org.json.JSONObject;

public final class NavigateLambda implements v6.a_2 {
    public final int kind;
    public final CardContent2 viewModel;
    public final JSONObject data;

    /**
     * Arguments arrive in the order kind, data, viewModel, which differs from the field order.
     */
    public NavigateLambda(int kind, JSONObject data, CardContent2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // Each kind has its own case even where the bodies match. A new kind that needs data
        // itself must get its own case; otherwise it falls to default and sends data.go.
        switch (kind) {
            case 0: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 1: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 2: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 3: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 4: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 5: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 6: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 7: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 8: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 9: {
                // optJSONObject returns null when go is missing or is not an object, so goBack
                // then receives null.
                JSONObject go = this.data.optJSONObject("go");
                viewModel.goBack(go, false);
                break;
            }
            case 10: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 11: {
                JSONObject go = this.data.optJSONObject("go");
                viewModel.goBack(go, false);
                break;
            }
            case 12: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 13: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 14: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 15: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 16: {
                JSONObject go = this.data.optJSONObject("go");
                viewModel.goBack(go, false);
                break;
            }
            case 17: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 18: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 19: {
                JSONObject data = this.data;
                viewModel.goBack(data, false);
                break;
            }
            case 20: {
                JSONObject go = this.data.optJSONObject("go");
                viewModel.goBack(go, false);
                break;
            }
            // Also covers negative kinds and kinds above 20.
            default: {
                JSONObject go = this.data.optJSONObject("go");
                viewModel.goBack(go, false);
                break;
            }
        }
        return h6.z_2.a;
    }
}
