// Stand-in for a foundation node under its minified name that runs an action between an optional start
// block C and an optional release block D (both suspend blocks of one argument, v6.k_2).
package l0

class k_2 {
    @JvmField
    var C: v6.k_2? = null

    @JvmField
    var D: v6.k_2? = null
}
