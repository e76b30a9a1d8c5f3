/*
 * Declares one drawing call per part of a message's screen. Each call takes the part's JSON,
 * sometimes a modifier, and ends with the composer and its changed flags. FormContent holds an
 * instance and calls formBody inside a composition.
 */
package app.ui3;

import java.util.List;
import org.json.JSONObject;

/**
 * The screen host as a message's layout (MessageLayout) and its sections see it; AuthPanel draws
 * each part.
 */
public interface ContentScreen {
    void header(JSONObject header, r0.k_2 composer, int changed);

    void plainHeader(JSONObject content, f1.p_2 modifier, r0.k_2 composer, int changed);

    void segments(List segments, boolean animate, f1.p_2 modifier, r0.k_2 composer, int changed);

    void messagePanel(JSONObject msg, f1.p_2 modifier, r0.k_2 composer, int changed);

    void details(JSONObject content, JSONObject meta, JSONObject footer, f1.p_2 modifier, r0.k_2 composer, int changed);

    void choice(JSONObject choice, r0.k_2 composer, int changed);

    void form(JSONObject content, int after, z0.c_2 body, r0.k_2 composer, int changed);

    /**
     * FormContent calls this with its stored content, form and modifier, passing on the composer
     * and the changed flags it receives.
     */
    void formBody(JSONObject content, JSONObject form, f1.p_2 modifier, r0.k_2 composer, int changed);

    /**
     * This is the only call with an argument, defaults, after changed.
     */
    void extras(JSONObject content, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults);

    void bottomBar(JSONObject content, f1.p_2 modifier, r0.k_2 composer, int changed);

    void sizedSection(JSONObject section, float size, r0.k_2 composer, int changed);
}
