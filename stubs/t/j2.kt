// Stand-in for androidx.compose.animation.TransitionData under its minified name ($default
// constructor: fade, slide, changeSize, scale, hold, mask); the app sets only the slide.
package t

class j2(fade: Any?, slide: g2_2?, changeSize: Any?, scale: Any?, hold: Any?, mask: Int) {
    @JvmField
    val slide: g2_2? = if (mask and 2 != 0) null else slide
}
