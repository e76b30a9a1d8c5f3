package app.ui3;

/**
 * The four-text block whose restart lambda is ui.compose.content.ContentLambda's general variant: a
 * message (label, what is said, badge, note), drawn by MessageScreen.Message.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(String label, String say, String badge, String note, Object composer, int changed) {
        MessageScreen.Message(label, say, badge, note, (r0.k_2) composer, changed);
    }
}
