// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its minified name: Min.
package b0;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class c1_2 implements app.lambda.c1_2 {
    public static final c1_2 Min = new c1_2(IntrinsicSize.Min);

    public final IntrinsicSize real;

    private c1_2(IntrinsicSize real) {
        this.real = real;
    }
}
