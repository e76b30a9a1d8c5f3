package app.ui3

import org.json.JSONObject

class CardUpdateTask(
    private val store: w9.s0_2,
    private val presenter: Presenter,
    private val expected: JSONObject,
    private val update: JSONObject,
    private val force: Boolean,
) {

    suspend fun run() {
        store.t()
        // Loading ends even when the update is dropped because the state changed.
        presenter.setLoading(false)
        val stillSame = presenter.currentState() === expected          // applied only if nothing replaced it
        if (stillSame) presenter.applyUpdate(update, force)
    }
}
