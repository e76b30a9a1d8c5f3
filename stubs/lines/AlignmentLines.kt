// Stand-in for the empty alignment-line map the app's code passes to layout(...), as it names it in
// lines.AlignmentLines: empty.
package lines

object AlignmentLines {
    @JvmField
    val empty: Map<Any, Int> = emptyMap()
}
