package app.ui3;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/** Another name of the screens' JSON helpers and UI kit (see JsonFields), as the chat message uses it. */
public class CardUiKt extends JsonFields {
    /** The entries of [array] as strings, in order; empty for null. */
    public static List<String> toStringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /**
     * A small action under a message (the "flag" and "pencil" actions): its label as a tappable
     * link that runs [onClick]. The icon name does not change the drawing.
     */
    public static void ActionButton(String icon, String label, Object modifier, v6.a_2 onClick, Object composer, int changed) {
        IconButton(label, modifier, 0L, 0.0F, onClick, composer, changed, 12);
    }
}
