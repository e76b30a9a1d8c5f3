package app.ui3

/**
 * The tab a path belongs to: "/" today, "/library" library, "/report" progress, "/settings"
 * konto (the paths of TabsHolder's tabs); a query or fragment is ignored; any other path has none.
 */
fun mapPathToTab(path: String): String? =
    when (path.substringBefore('#').substringBefore('?')) {
        "", "/" -> "today"
        "/library" -> "library"
        "/report" -> "progress"
        "/settings" -> "konto"
        else -> null
    }
