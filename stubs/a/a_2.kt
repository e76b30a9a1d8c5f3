// Stand-in name for the minified build's merged static class a.a_2: androidx.compose.ui.unit
// TextUnitKt (sp, pack, checkArithmetic), ui-text's Color.modulate and kotlin.ResultKt.throwOnFailure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.modulate
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.sp

object a_2 {
    /** TextUnitKt.getSp(Int), as the packed TextUnit. */
    @JvmStatic
    @JvmName("C")
    fun C(value: Int): TextUnit = value.sp

    /** TextUnitKt.getSp(Double), as the packed TextUnit. */
    @JvmStatic
    @JvmName("B")
    fun B(value: Double): TextUnit = value.sp

    /** TextUnitKt.pack(unitType, value). */
    @JvmStatic
    @JvmName("M")
    fun M(unitType: Long, value: Float): TextUnit = TextUnit(value, TextUnitType(unitType))

    /** TextUnitKt.checkArithmetic(TextUnit). */
    @JvmStatic
    @JvmName("h")
    fun h(packed: Long) = checkArithmetic(TextUnit(packed))

    /** Color.modulate(alpha) of ui-text's TextDrawStyle. */
    @JvmStatic
    @JvmName("K")
    fun K(color: Long, alpha: Float): Color = Color(color.toULong()).modulate(alpha)

    /** kotlin.ResultKt.throwOnFailure. */
    @JvmStatic
    @JvmName("b0")
    fun b0(result: Any?) = Result<Any?>(result).getOrThrow().let { }
}
