// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name.
package z

typealias f_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
