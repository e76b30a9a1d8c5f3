// Stand-in for androidx.compose.ui.graphics.Brush under its minified name: wraps the real brush.
package m1

import androidx.compose.ui.graphics.Brush

open class o(real: Brush) : app.graphics.Brush(real)
