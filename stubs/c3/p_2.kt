// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under its minified name: field a is
// the type bits as packed in a TextUnit.
package c3

import androidx.compose.ui.unit.TextUnitType

class p_2(@JvmField val a: Long) {
    fun real(): TextUnitType = when (a) {
        0x100000000L -> TextUnitType.Sp
        0x200000000L -> TextUnitType.Em
        else -> TextUnitType.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
