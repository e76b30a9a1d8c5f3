// Stand-in for a lambda the library hands to the copied code under the minified name u.d0_2: a
// kotlin Function0 that the code only invokes.
package u

interface d0_2 : Function0<Any?>
