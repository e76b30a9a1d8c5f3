package app.ui3

/** The paths the native screens serve: the patterns of WebRoutes. */
object NativeRoutes {
    val routes: List<Regex> = WebRoutes.routes.map { it.l.toRegex() }
}
