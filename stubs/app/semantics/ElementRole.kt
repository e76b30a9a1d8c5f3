// Stand-in for androidx.compose.ui.semantics.Role (its box class) as the app's code names it in
// app.semantics.ElementRole: as n2.i.
package app.semantics

class ElementRole(value: Int) : n2.i(value)
