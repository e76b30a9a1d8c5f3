// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name.
package m1

object k_2 {
    /** Path() */
    @JvmStatic
    fun a(): h_2 = gfx.VectorPath()

    /** throwIllegalStateException(message) */
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
