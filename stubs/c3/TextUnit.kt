// Hybrid name of androidx.compose.ui.unit.TextUnit (minified members) over the packed value.
package c3

object TextUnit {
    /** TextUnitTypes: Unspecified, Sp, Em */
    @JvmField
    val b: Array<p_2> = arrayOf(p_2(0L), p_2(0x100000000L), p_2(0x200000000L))

    /** equals-impl0 */
    @JvmStatic
    fun a(a: Long, b: Long): Boolean = o.unpack(a) == o.unpack(b)

    /** toString-impl */
    @JvmStatic
    fun d(packed: Long): String = o.unpack(packed).toString()
}
