// Invented name of androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): a wrapper of the
// real bitmap; field a is its android.graphics.Bitmap, a() its config.
package gfx

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class Image(@JvmField val real: ImageBitmap) {
    /** bitmap (AndroidImageBitmap's android.graphics.Bitmap) */
    @JvmField
    val a: android.graphics.Bitmap = real.asAndroidBitmap()

    /** config (ImageBitmapConfig's value) */
    fun a(): Int = real.config.value

    override fun equals(other: Any?): Boolean = other is Image && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
