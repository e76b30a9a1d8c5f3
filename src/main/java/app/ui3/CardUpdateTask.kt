package app.ui3

import kotlin.coroutines.Continuation
import org.json.JSONObject

class CardUpdateTask(
    private val store: w9.s0_2,
    private val presenter: Presenter,
    private val expected: JSONObject,
    private val update: JSONObject,
    private val force: Boolean,
) : v6.k_2 {
    /** As the navigator launches it: waits for store (the pending job), then runs the held-back action. */
    constructor(
        store: w9.s0_2, presenter: Presenter, expected: JSONObject, update: JSONObject, force: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(store, presenter, expected, update, force)

    override fun e(p1: Any?): Any? = startTask(p1) { run() }

    suspend fun run() {
        store.t()
        // Loading ends even when the update is dropped because the state changed.
        presenter.setLoading(false)
        val stillSame = presenter.currentState() === expected          // applied only if nothing replaced it
        if (stillSame) presenter.applyUpdate(update, force)
    }
}
