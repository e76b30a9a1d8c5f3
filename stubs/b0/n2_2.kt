// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement under its minified name:
// new n2_2(line) is the library's Modifier.alignBy(line) (as the Row scope makes it), carried as an
// f1.p_2.
package b0

import androidx.compose.ui.Modifier

class n2_2(alignmentLine: d2.r_2) : f1.p_2.Of(with(h1_2.rowScope) { Modifier.alignBy(alignmentLine.real) })
