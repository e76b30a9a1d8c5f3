// Stands for the WebView navigation library's path configuration: rules read from a JSON asset that
// give each location its properties (the destination "uri" and others).
package dev.fenlario.core.turbo.config

import android.content.Context
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

class PathConfiguration {
    /** Where the configuration is read from: a file in the app's assets. */
    class Location(val assetFilePath: String)

    private class Rule(val patterns: List<Regex>, val properties: Map<String, Any?>)

    private var rules: List<Rule> = emptyList()

    var settings: Map<String, Any?> = emptyMap()
        private set

    fun load(context: Context, location: Location) {
        val text = context.assets.open(location.assetFilePath).bufferedReader().use { it.readText() }
        val json = JSONObject(text)
        settings = json.optJSONObject("settings")?.let { toMap(it) } ?: emptyMap()
        val list = json.optJSONArray("rules") ?: JSONArray()
        rules = (0 until list.length()).map { index ->
            val rule = list.getJSONObject(index)
            val patterns = rule.optJSONArray("patterns") ?: JSONArray()
            Rule(
                (0 until patterns.length()).map { Regex(patterns.getString(it)) },
                rule.optJSONObject("properties")?.let { toMap(it) } ?: emptyMap(),
            )
        }
    }

    /**
     * The properties of [location]: those of every rule with a pattern found in its path (plus
     * "?query" when it has one), later rules overriding earlier ones.
     */
    fun properties(location: String): Map<String, Any?> {
        val uri = Uri.parse(location)
        val path = (uri.encodedPath ?: "").ifEmpty { "/" }
        val query = uri.encodedQuery
        val target = if (query != null) "$path?$query" else path
        val result = LinkedHashMap<String, Any?>()
        for (rule in rules) {
            if (rule.patterns.any { it.containsMatchIn(target) }) {
                result.putAll(rule.properties)
            }
        }
        return result
    }

    private fun toMap(json: JSONObject): Map<String, Any?> =
        json.keys().asSequence().associateWith { key -> json.opt(key).takeUnless { it == JSONObject.NULL } }
}
