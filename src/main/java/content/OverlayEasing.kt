package content

/** The easing of the spotlight overlay's travel: the app's standard curve. */
object OverlayEasing {
    @JvmField
    val instance: u.q_2 = app.ui3.Easings.standard
}
