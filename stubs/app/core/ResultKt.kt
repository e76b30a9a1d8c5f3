// Stand-in name for androidx.compose.ui.unit TextUnitKt.pack (invented readable alias of a.a_2.M).
package app.core

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object ResultKt {
    /** TextUnitKt.pack(unitType, value), as the packed TextUnit. */
    @JvmStatic
    @JvmName("pack")
    fun pack(unitType: Long, value: Float): TextUnit = TextUnit(value, TextUnitType(unitType))
}
