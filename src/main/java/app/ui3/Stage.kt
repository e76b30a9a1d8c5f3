package app.ui3

/** The host's stage (AuthPanel.stage, AbstractNavigator.transitionState). */
typealias Stage = StageState

/** The screen the stage awaits while navigating (LoadJob's name). */
val StageState.pendingAction: PendingScreen? get() = pending

/** The awaited screen's state (LoadJob's name). */
val PendingScreen.config: r0.b1_2 get() = fresh

/** Rebuilds the tabs from a refreshed screen (updateTabs) with the move of the given transition. */
fun AbstractNavigator.stripTransient(json: org.json.JSONObject, type: TransitionType) = updateTabs(json, Motion.valueOf(type.name))
