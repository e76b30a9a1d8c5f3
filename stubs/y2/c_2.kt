// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal in the library)
// under its minified name, as its typeface lambda reads it: the font family resolver it resolves
// with (p) and the chain of the typefaces it resolved (u), newest first.
package y2

class c_2(@JvmField val p: Any?) {
    @JvmField
    var u: androidx.dynamicanimation.animation.b_2? = null
}
