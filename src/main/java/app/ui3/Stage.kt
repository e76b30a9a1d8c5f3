package app.ui3

/** The host's stage (AuthPanel.stage, AbstractNavigator.transitionState). */
typealias Stage = StageState
