package app.ui3

import org.json.JSONObject

/**
 * The native host as its background tasks (CardUpdateTask, RemoteFetchTask, DelayedCardEmitter)
 * see it: AbstractNavigator, which hands itself to them.
 */
typealias Presenter = AbstractNavigator

/** The screen shown now; a task drops its result when another screen replaced the one it began on. */
fun Presenter.currentState(): JSONObject? = getLocation()

/** Runs an action held back while an earlier job ran (AbstractNavigator.goBack's pending branch). */
fun Presenter.applyUpdate(update: JSONObject, force: Boolean) = visit(update, force)

/** The fragment, for its services (api). */
val Presenter.services: NativeFragment get() = host
