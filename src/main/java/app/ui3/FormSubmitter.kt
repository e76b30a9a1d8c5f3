/*
 * Keeps one pending form and a submitting flag as shared state, and posts the pending form's
 * fields to its href through the network client. On success it clears that state and then fires
 * the finish callback. The dialog and busy fields point to the same two state objects under a
 * second pair of names, so a write through either name is seen by both.
 */
package app.ui3

import org.json.JSONObject

class FormSubmitter(val network: EmptyMarker) {
    @JvmField val pendingForm: r0.b1_2 = r0.p_2.t(null)
    val submitting: r0.b1_2 = r0.p_2.t(false)

    var onFinished: v6.a_2? = null
    @JvmField var onCancel: PurchaseFlowAction? = null

    // The navigator's names (AbstractNavigator's 403 dialog): the same dialog and busy states, with
    // its own retry and dismiss callbacks.
    @JvmField val dialog: r0.b1_2 = pendingForm
    @JvmField val busy: r0.b1_2 = submitting
    @JvmField var onRetry: v6.a_2? = null
    @JvmField var onDismiss: Action? = null

    /** Closes the dialog and forgets its callbacks (reset, with the navigator's callbacks). */
    fun dismiss() {
        onRetry = null
        onDismiss = null
        reset()
    }

    fun reset() {
        pendingForm.value = null
        onFinished = null
        onCancel = null
        submitting.value = false
    }

    suspend fun submitForm(): Boolean {
        // Returns true without posting when nothing is pending or a post is already running, so a
        // second submit sends no second request.
        val form = pendingForm.value as ConfirmDialogConfig? ?: return true
        val root: JSONObject = form.json
        if (submitting.value as Boolean) return true

        submitting.value = true
        val opts = root.optJSONObject("form")
        val params =
            if (opts != null) {
                s9.k_2.E(s9.k_2.C(s9.k_2.u(opts.keys()), FormFieldLambda(opts, 0)))
            } else {
                listOf<Pair<String, String>>()
            }

        val url = root.optString("href")

        val result = (network as NetworkClient).post(url, params as List<Pair<String, String>>)
        submitting.value = false
        // On failure the form stays pending and the callbacks are kept, so the same dialog can be
        // submitted again.
        if (result is FailureEvent) {
            return false
        }
        val finished = onFinished
        reset()
        finished?.invoke()
        return true
    }
}
