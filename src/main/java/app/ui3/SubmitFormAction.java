/*
 * Handles a form submission from a sheet. A blank message marks the state as submitted and hides
 * the sheet without sending anything. Otherwise it builds a form object with the selected kind,
 * the trimmed message and, when requested and available, the page address. That form is attached
 * to a copy of the payload and sent through the handler with false.
 */
package app.ui3;

import app.functions.Function0;
import app.runtime.MutableState;
import app.sheet.SheetState;
import app.text.TextUtils;
import app.util.Unit;
import org.json.JSONObject;

public final class SubmitFormAction implements Function0 {
    
    public final SheetState sheet;
    public final JSONObject formData;
    public final AuthPanel handler;
    public final JSONObject payload;
    public final MutableState messageState;
    public final MutableState submitted;
    public final MutableState kindState;
    public final MutableState includePage;
    
    public SubmitFormAction(
        SheetState sheet,
        JSONObject formData,
        AuthPanel handler,
        JSONObject payload,
        MutableState messageState,
        MutableState submitted,
        MutableState kindState,
        MutableState includePage
    ) {
        this.sheet = sheet;
        this.formData = formData;
        this.handler = handler;
        this.payload = payload;
        this.messageState = messageState;
        this.submitted = submitted;
        this.kindState = kindState;
        this.includePage = includePage;
    }
    
    @Override
    public final Object invoke() {
        try {
            if (TextUtils.isBlank((String)messageState.getValue())) {
                submitted.setValue(Boolean.TRUE);
                SheetState.hide(sheet);
            }
            else {
                // Example: kind "bug" and message "  hi " give a form with kind bug and message
                // hi.
                final JSONObject put2 = new JSONObject().put("kind", (String)this.kindState.getValue()).put("message", TextUtils.trimmed((String)this.messageState.getValue()).toString());
                final JSONObject optJSONObject = formData.optJSONObject("page");
                // page_url is added only if formData has a page object and includePage is true; a
                // page object without a value entry adds an empty string.
                if (optJSONObject != null && (Boolean)includePage.getValue()) {
                    put2.put("page_url", optJSONObject.optString("value", ""));
                }
                // Parsing the payload's string form builds a new object, so putting form into it
                // leaves the stored payload unchanged across submissions.
                final JSONObject put4 = new JSONObject(payload.toString()).put("form", put2);
                this.handler.send(put4, false);
            }
            return Unit.value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
