// Stand-in for androidx.compose.animation.core.Easing under its minified name (transform renamed a);
// the app's easings and the library's reach the library as real Easings.
package u

import androidx.compose.animation.core.Easing

interface s_2 : Easing {
    /** transform */
    fun a(fraction: Float): Float = transform(fraction)
}
