// Stands for the WebView navigation library's session event, told to a destination fragment.
package dev.fenlario.navigation.session

data class SessionEvent(val type: Type, val location: String) {
    enum class Type {
        VISIT_STARTED,
        VISIT_COMPLETED,
    }
}
