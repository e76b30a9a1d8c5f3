package app.ui3

import org.json.JSONObject

/**
 * The retry of a door page's link post (MultiTaskCoroutine task 3): kind 0 after the 403 dialog's
 * confirmation, kind 1 from the error shown after a failed post (the error goes first). The link is
 * sent again as the page's action.
 */
class RetryAction(
    private val viewModel: FormPageViewModel,
    private val page: JSONObject,
    private val link: JSONObject,
    private val label: String,
    private val kind: Int,
) : v6.a_2 {
    override fun invoke(): Any? {
        if (kind == 1) {
            viewModel.errorMessage.setValue(null)
            viewModel.isConflict.setValue(false)
        }
        // Dropped when the user moved on to another page.
        if (FormPageViewModel.pageKey(viewModel.currentPage()) == FormPageViewModel.pageKey(page)) {
            viewModel.submit(link, false)
        }
        return Unit
    }
}
