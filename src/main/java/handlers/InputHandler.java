package handlers;

import app.ui3.FormBlocks;

import org.json.JSONObject;

/**
 * The change handler of a form's text field (kind 9): the typed text becomes the field's value in
 * the form (its fieldValues, under the field's key).
 */
public final class InputHandler implements v6.k_2 {
    public final FormBlocks form;
    public final String key;
    public final JSONObject field;
    public final int kind;

    public InputHandler(FormBlocks form, String key, JSONObject field, int kind) {
        this.form = form;
        this.key = key;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object e(Object text) {
        form.fieldValues.put(key, (String) text);
        return h6.z_2.a;
    }
}
