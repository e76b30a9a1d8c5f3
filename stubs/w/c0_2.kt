// Stand-in for androidx.compose.foundation.ClickableNode (internal) under its minified name: the
// plain clickable node, an AbstractClickableNode (w.g_2) whose tap runs G while F is true.
package w

class c0_2(enabled: Boolean, onClick: Function0<Any?>) : g_2(enabled, onClick)
