// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (internal in the library) under its
// minified name: loads the fonts of a list that load asynchronously, in order, through the platform
// loader (each within 15 s, as the library waits); value is the typeface so far (the initial one
// until a font loads), cacheable turns false once loading ended, and onCompletion then receives the
// final result. a() is load().
package u2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

class c_2(
    @JvmField val fontList: List<*>?,
    initialType: Any?,
    @JvmField val request: a0_2,
    @JvmField val cache: androidx.dynamicanimation.animation.b_2?,
    @JvmField val onCompletion: v6.k_2,
    @JvmField val loader: t4.m_2,
) {
    @JvmField
    var value: Any? = initialType

    @JvmField
    var cacheable: Boolean = true

    /** load */
    suspend fun a() {
        try {
            for (item in fontList.orEmpty()) {
                val font = (item as? y_2)?.real ?: item as Font
                if (font.loadingStrategy != FontLoadingStrategy.Async) continue
                val typeface = withTimeoutOrNull(15_000L) { loader.awaitLoad(font) }
                if (typeface != null) {
                    value = sa.j_2.m(request.d, typeface, font, request.b.real(), request.c)
                    return
                }
            }
        } finally {
            val shouldCache = coroutineContext.isActive
            cacheable = false
            onCompletion.e(c0_2(value, shouldCache))
        }
    }
}
