// Stand-in for an R8 lambda group in the app's copy of CoreTextField: kind 3 is the composed factory of
// textFieldMinSize(textStyle), handed on to foundation's TextFieldSizeKt.
package ea;

public final class b_2 implements v6.o {
    private final q2.q0_2 textStyle;
    private final int kind;

    public b_2(q2.q0_2 textStyle, int kind) {
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return f1.p_2.wrap(androidx.compose.foundation.text.TextFieldSizeKt.textFieldMinSize(
                androidx.compose.ui.Modifier.Companion, textStyle.real));
    }
}
