package app.ui3

/** The label the web page screen's spinner reads out while a page loads. */
const val spinnerLabel: String = "Wird geladen …"

