package app.ui3

import org.json.JSONObject

/**
 * The dialog of a 403 "ki-ask" answer: the whole answer (its href and form are posted when the
 * user confirms), the bold title, and the optional detail action shown under it.
 */
class ConfirmDialogConfig(val json: JSONObject, val title: String, val detail: JSONObject?)
