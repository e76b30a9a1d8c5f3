// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name (a
// wrapper made where the library hands the scope to the app's content): b = maxHeight, c = maxWidth
// (Dp values). It is also app.lambda.ConstraintsScope.
package b0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope

class u_2(@JvmField val real: BoxWithConstraintsScope) : q_2, app.lambda.ConstraintsScope,
    app.lambda.BoxWithConstraintsScope, BoxScope by real {
    override fun b(): Float = real.maxHeight.value

    override fun c(): Float = real.maxWidth.value

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
