// Invented name of androidx.compose.ui.text.input.TextFieldValue (v2.x_2): the value the text-field key
// input's default onValueChange ({}, kind 11 next to its delete commands) receives.
package app.text

typealias Cursor = androidx.compose.ui.text.input.TextFieldValue
