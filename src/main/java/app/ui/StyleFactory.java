package app.ui;

/**
 * The factory of the default text style (a merged Function0): kind 0 makes the library's default
 * style, TextStyle.Default, as the app's style type.
 */
public final class StyleFactory implements v6.a_2 {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new q2.q0_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    }
}
