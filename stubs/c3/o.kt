// Stand-in for androidx.compose.ui.unit.TextUnit under its minified name: static helpers over the
// packed value (unit type in bits 32..39, the value's float bits in the low 32 bits).
package c3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object o {
    /** getValue-impl */
    @JvmStatic
    fun c(packed: Long): Float = unpack(packed).value

    /** the real TextUnit of a packed value */
    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** the packed value of a real TextUnit */
    @JvmStatic
    fun pack(unit: TextUnit): Long = when {
        unit.isSp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        unit.isEm -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L or (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
