// Stand-in for androidx.compose.ui.text.TextRange under its minified name (packed long: start in
// the high 32 bits, end in the low).
package q2

import androidx.compose.ui.text.TextRange

object p0_2 {
    /** TextRange's ${'$'}stable flags (0: stable) */
    @JvmField
    val c: Int = 0

    /** getCollapsed */
    @JvmStatic
    fun c(range: Long): Boolean = range(range).collapsed

    /** getMax */
    @JvmStatic
    fun e(range: Long): Int = range(range).max

    /** getEnd */
    @JvmStatic
    fun f(range: Long): Int = range(range).end

    @JvmStatic
    fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
}
