// Stand-in for androidx.compose.foundation.layout.FlowRowScope as the app's code names it in
// app.lambda (the type its content blocks cast their receiver to): a wrapper made where FlowRow
// (b0.d_2.b) hands the scope to the content, equal to the scope. Content blocks that cast their
// receiver to the minified name b0.r0_2 (FlowRowContent, CardSlotRenderer) take it as one.
package app.lambda

class FlowRowScope(@JvmField val real: androidx.compose.foundation.layout.FlowRowScope) : b0.r0_2() {
    override fun equals(other: Any?) = other is FlowRowScope && other.real == real
    override fun hashCode() = real.hashCode()
}
