package app.ui3

/** The label the web page screen's spinner reads out while a page loads. */
const val spinnerLabel: String = "Wird geladen …"

/** The bottom tab of a web path: "/" today, /library, /report (progress), /settings (konto). */
fun mapPathToTab(path: String): String? = ScreenUtils.tabOf(path)
