// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals: a = LocalConfiguration, b = LocalContext.
package app.verify;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k0_2 {
    private k0_2() {
    }

    /** LocalConfiguration */
    public static final r0.l2_2 a = new r0.l2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    /** LocalContext */
    public static final r0.l2_2 b = new r0.l2_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
