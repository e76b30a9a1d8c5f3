package app.ui3;

import org.json.JSONObject;

/**
 * The body of a message's form (MessageLayout): the form's fields, then its submit buttons, each
 * sending the typed values with its action, drawn by the screen host.
 */
public final class FormContent implements v6.n_2 {
    public final ContentScreen renderer;
    public final JSONObject content;
    public final JSONObject form;
    public final f1.p_2 theme;

    public FormContent(ContentScreen renderer, JSONObject content, JSONObject form, f1.p_2 theme) {
        this.renderer = renderer;
        this.content = content;
        this.form = form;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderer.formBody(this.content, this.form, this.theme, (r0.k_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
