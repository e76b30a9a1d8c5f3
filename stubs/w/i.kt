// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its minified name:
// new i(context, density, glowColor packed, glowDrawPadding) makes the library's effect (its
// constructor is private, so through reflection) and is that effect.
package w

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

class i private constructor(@JvmField val real: OverscrollEffect) : OverscrollEffect by real {
    constructor(context: Context, density: Density, glowColor: Long, glowDrawPadding: PaddingValues) : this(
        Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect")
            .getDeclaredConstructor(Context::class.java, Density::class.java, Long::class.javaPrimitiveType, PaddingValues::class.java)
            .apply { isAccessible = true }
            .newInstance(context, density, glowColor, glowDrawPadding) as OverscrollEffect
    )
}
