// Invented name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand (v2.e_2): the real command.
package app.text

typealias SurroundingDeletion = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
