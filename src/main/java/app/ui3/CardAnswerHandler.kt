package app.ui3

import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CardAnswerHandler(
    private val presenter: CardPresenter,
    private val cardJson: JSONObject,
    private val params: Map<String, Any>,
    private val originalJson: JSONObject,
    private val path: String?,
    private val cardId: String,
    private val newCard: JSONObject,
) : v6.n_2 {

    /** As the card screen launches it: the job's continuation comes last (null: a fresh job). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        presenter: CardPresenter, cardJson: JSONObject, params: Map<*, *>, originalJson: JSONObject, path: String?,
        cardId: String, newCard: JSONObject, completion: Any?,
    ) : this(presenter, cardJson, params as Map<String, Any>, originalJson, path, cardId, newCard)

    /** The job as a launched block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        val href = cardJson.optString("href")
        val response = presenter.services.api.post(href, i6.b0_2.g0(params) as List<Pair<String, String>>)
        // Cleared before the staleness check, so a dropped answer still frees the job slot.
        presenter.pendingJob = null
        if (presenter.currentState() !== originalJson) return          // state changed meanwhile — drop this answer
        // Same card key means only the button targets changed: merge them in place and store the
        // body rather than applying a new result.
        if (response is JsonPayload && AuthPanel.cardKey(originalJson) == AuthPanel.cardKey(response.json)) {
            mergeCard(originalJson, response.json)
            (presenter as AuthPanel).cardState = response.json
            return
        }
        // Neither Ok nor Card: an HTTP 4xx/5xx reloads path (or "/"); any other failure shows
        // newCard locally and counts a fallback.
        if (response !is JsonPayload && response !is PathResult) {
            if (response is FailureEvent && response.code in 400 until 600) {
                presenter.isCorrect = true
                presenter.applyResult(presenter.services.api.get(path ?: "/"))
                return
            }
            presenter.isCorrect = true
            presenter.titleState.value = cardId
            presenter.applyResult(JsonPayload(path ?: "/", newCard))
            presenter.fallbackCount.value = presenter.fallbackCount.value + 1
            presenter.pushCard(newCard)
            return
        }
        // An Ok with a different card key, or a Card response, is applied as a new result.
        presenter.isCorrect = true
        presenter.applyResult(response)
    }

    /** Copies go/then/then_at of the knew and forgot buttons from the response card into the original card. */
    private fun mergeCard(orig: JSONObject, resp: JSONObject) {
        val oldCard = orig.optJSONObject("card") ?: return
        val newCardJson = resp.optJSONObject("card") ?: return
        for (key in listOf("knew", "forgot")) {
            val oldBtn = oldCard.optJSONObject(key) ?: continue
            val newBtn = newCardJson.optJSONObject(key) ?: continue
            for (attr in listOf("go", "then", "then_at")) {
                // An attribute missing from the response is removed, so no stale target survives.
                if (newBtn.has(attr)) oldBtn.put(attr, newBtn.get(attr)) else oldBtn.remove(attr)
            }
        }
    }
}
