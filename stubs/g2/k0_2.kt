// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified
// name: a LocalConfiguration, b LocalContext, f LocalView.
package g2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object k0_2 {
    @JvmField
    val a = r0.l2_2(LocalConfiguration)

    @JvmField
    val b = r0.l2_2(LocalContext)

    @JvmField
    val f = r0.l2_2(LocalView)
}
