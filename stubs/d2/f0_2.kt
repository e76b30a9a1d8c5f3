/*
 * Unlike the library's, these modifiers' blocks get y0_2, v0_2, c3.a_2, a0_2 and c3.l_2 objects
 * built from the library's arguments.
 */
@file:JvmName("f0_2Layout")
// The non-composable members of d2.f0_2 (LayoutModifierKt, OnGloballyPositionedModifierKt,
// OnRemeasuredModifierKt, LayoutCoordinatesKt), written in Kotlin for their value-class arguments;
// d2/f0_2.java hands on to these.
package d2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import f1.p_2

fun layout(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): p_2 =
    p_2.wrap(p_2.unwrap(modifier).layout { measurable, constraints ->
        measure.invoke(y0_2(this), v0_2(measurable), c3.a_2.wrap(constraints)) as MeasureResult
    })

fun onGloballyPositioned(modifier: Modifier, block: Function1<Any?, Any?>): p_2 =
    p_2.wrap(p_2.unwrap(modifier).onGloballyPositioned { block.invoke(a0_2(it)) })

fun onSizeChanged(modifier: Modifier, block: Function1<Any?, Any?>): p_2 =
    p_2.wrap(p_2.unwrap(modifier).onSizeChanged { block.invoke(c3.l_2.wrap(it)) })

fun findRootCoordinates(coordinates: a0_2): a0_2 = a0_2(coordinates.real.findRootCoordinates())

fun boundsInWindow(coordinates: a0_2, clipBounds: Boolean): l1.c_2 = l1.c_2.wrap(coordinates.real.boundsInWindow(clipBounds))
