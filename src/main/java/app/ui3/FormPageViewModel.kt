package app.ui3

/** The native host as the door's form submission (app.verify.MultiTaskCoroutine) sees it. */
typealias FormPageViewModel = AuthPanel
