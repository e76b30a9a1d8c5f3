// Invented name of androidx.compose.ui.geometry.Offset (boxed): packedValue holds x and y as float
// bits (x in the high 32 bits); x and y read the real Offset.
package app.geometry

class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this(o1.d_2.pack(x, y))

    fun real(): androidx.compose.ui.geometry.Offset = o1.d_2.offset(packedValue)

    val x: Float get() = real().x
    val y: Float get() = real().y

    companion object {
        /** The app's boxed Offset of a real (boxed) Offset; one of the app's is returned as it is. */
        @JvmStatic
        fun of(value: Any?): Offset? = when (value) {
            null -> null
            is Offset -> value
            else -> (value as androidx.compose.ui.geometry.Offset).let { Offset(it.x, it.y) }
        }

        /** The real (boxed) Offset of the app's boxed one; any other value as it is. */
        @JvmStatic
        fun toReal(value: Any?): Any? = if (value is Offset) value.real() else value
    }

    override fun equals(other: Any?): Boolean = other is Offset && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}
