package content

/** The native screen host's stage, whose model runs the spotlight overlay of the Sunrise move. */
typealias SpotlightController = app.ui3.StageState
