// Invented name of the font side of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics:
// its fontFamilyResolver (app.font.FontFamilyResolver) and the chain of typefaces it resolved
// (resolvedTypefaces, the TypefaceDirtyTrackerLinkedList androidx.dynamicanimation.animation.b_2).
package app.paragraph

interface FontHost {
    val fontFamilyResolver: Any?
    var resolvedTypefaces: androidx.dynamicanimation.animation.b_2?
}
