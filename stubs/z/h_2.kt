// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name.
package z

typealias h_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
