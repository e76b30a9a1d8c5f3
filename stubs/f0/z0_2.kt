// Stand-in for androidx.compose.foundation.text.HandleState (internal in the library) under its
// minified name: which handles the copied text field shows.
package f0

enum class z0_2 { None, Selection, Cursor }
