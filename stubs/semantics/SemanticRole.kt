// Stand-in for androidx.compose.ui.semantics.Role (its box class) as the app's code names it in
// semantics.SemanticRole: as n2.i.
package semantics

class SemanticRole(value: Int) : n2.i(value)
