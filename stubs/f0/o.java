// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a =
// BasicTextField(value, onValueChange, modifier, ..., cursorBrush, decorationBox) with the
// composer's changed and default ints passed through (the minifier dropped two arguments it had
// folded: enabled, whose default bit is set at every call, and the interaction source). The
// decoration box of the code gets the inner field as the code's composable lambda (z0.c_2).
package f0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class o {
    private o() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, q2.q0_2 style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, m1.o cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, f1.p_2.unwrap(modifier), true, readOnly,
                style == null ? null : style.real, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, a0_2.textLayout(onTextLayout), null, cursorBrush == null ? null : cursorBrush.real,
                decoration(decorationBox), r0.o.unwrap(composer), changed, changed1, defaults);
    }

    private static Function3 decoration(Object decorationBox) {
        Function3 app = (Function3) z0.c_2.toReal(decorationBox);
        if (app == null) {
            return null;
        }
        return (inner, c, changed) -> app.invoke(
                inner instanceof ComposableLambda ? new z0.c_2((ComposableLambda) inner) : inner, c, changed);
    }
}
