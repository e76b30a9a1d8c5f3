// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (FontFamily.Resolver) under its
// minified name: a wrapper of the real resolver. b is resolve(family, weight, style, synthesis); a
// its platform font loader, d its font-list adapter (its load scope; the library keeps the cache of
// async fonts to itself), e its platform-family adapter (private in the library, read by reflection)
// and f the default typeface of a request: the request resolved without its family, as the
// library's createDefaultTypeface does.
package u2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import kotlinx.coroutines.CoroutineScope

class j_2(@JvmField val real: FontFamily.Resolver) {
    /** resolve */
    fun b(family: i?, weight: u_2, style: Int, synthesis: Int): State<Any> =
        real.resolve(family?.real, weight.real(), FontStyle(style), synthesisOf(synthesis))

    /** platformFontLoader */
    @JvmField
    val a: t4.m_2? = field(real, "platformFontLoader")?.let { t4.m_2.of(it) }

    /** fontListFontFamilyTypefaceAdapter */
    @JvmField
    val d: n_2? = field(real, "fontListFontFamilyTypefaceAdapter")?.let { adapter ->
        (field(adapter, "asyncLoadScope") as CoroutineScope?)?.let { n_2(null, ba.c_2.of(it)) }
    }

    /** platformFamilyTypefaceAdapter */
    @JvmField
    val e: Any? = field(real, "platformFamilyTypefaceAdapter")

    /** createDefaultTypeface */
    @JvmField
    val f: v6.k_2 = object : v6.k_2 {
        override fun e(request: Any?): Any? {
            request as a0_2
            return b(null, request.b, request.c, request.d).value
        }
    }

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun synthesisOf(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }

        private fun field(owner: Any, name: String): Any? =
            generateSequence<Class<*>>(owner.javaClass) { it.superclass }
                .mapNotNull { type -> runCatching { type.getDeclaredField(name) }.getOrNull() }
                .firstOrNull()
                ?.apply { isAccessible = true }
                ?.get(owner)
    }
}
