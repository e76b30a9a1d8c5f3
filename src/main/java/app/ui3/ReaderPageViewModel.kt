package app.ui3

/** The native host as the reading page's "add" request (app.verify.MultiTaskCoroutine) sees it. */
typealias ReaderPageViewModel = AuthPanel
