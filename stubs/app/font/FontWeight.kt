// Invented name of androidx.compose.ui.text.font.FontWeight's companion: Normal (as the weight
// wrapper u2.u_2).
package app.font

object FontWeight {
    @JvmField
    val Normal: u2.u_2 = u2.u_2.p
}
