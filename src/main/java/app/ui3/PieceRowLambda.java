package app.ui3;

import org.json.JSONObject;

/**
 * The pieces slot of a grammar-rule card (ui.compose.content.ContentLambda variant 1): the entry's
 * answer field, showing the text held in the card's state and writing each change back to it.
 */
public final class PieceRowLambda implements v6.n_2 {
    private final JSONObject entry;
    private final AuthPanel panel;
    private final r0.s0_2 state;

    public PieceRowLambda(JSONObject entry, AuthPanel panel, Object state) {
        this.entry = entry;
        this.panel = panel;
        this.state = (r0.s0_2) state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r0.o c = (r0.o) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Object text = state.getValue();
            panel.entryCard(entry, text == null ? "" : String.valueOf(text), new statelambdas.StateCallback(state, 6), c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
