// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
// (internal) under its minified name: one mouse wheel scroll delta; real is the library's.
package y

class z0_2(@JvmField val real: Any)
