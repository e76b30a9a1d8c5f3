package app.ui3

/** The move a screen is shown with (AuthPanel.render); the moves are Motion's. */
typealias ScreenTransition = Motion
