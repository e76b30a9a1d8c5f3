// Stand-in for a foundation-text callback under the minified name f0.q1_2: a kotlin Function0 that
// the copied pointer code only invokes.
package f0

interface q1_2 : Function0<Any?>
