package content

/**
 * The spotlight overlay over the stage: the bounds it lights (the flying card's bounds, flight.a),
 * its scale and alpha, the vertical offset it travels back over (flight.f), and whether the flying
 * card is drawn (flight.e).
 */
class SpotlightModel(private val flight: c9.k_2) {
    val bounds: Any get() = flight.a
    val scale: u.c_2 = u.d_2.a(1f)
    val alpha: u.c_2 = u.d_2.a(0f)
    val offset: Any get() = flight.f

    fun setVisible(visible: Boolean) {
        @Suppress("UNCHECKED_CAST")
        ((flight.e as r0.b1_2).real as androidx.compose.runtime.MutableState<Any?>).value = visible
    }
}
