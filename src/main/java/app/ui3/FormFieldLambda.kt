package app.ui3

import org.json.JSONObject

/** Maps a key of a form object to the (key, value) pair that is posted. */
class FormFieldLambda(val form: JSONObject, val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val key = p1 as String
        return key to form.optString(key)
    }
}
