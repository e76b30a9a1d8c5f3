// Stand-in for androidx.compose.foundation.AbstractClickableNode (internal) under its minified name:
// F tells whether the click is enabled, G is the click action.
package w

abstract class g_2(@JvmField var F: Boolean, @JvmField var G: Function0<Any?>)
