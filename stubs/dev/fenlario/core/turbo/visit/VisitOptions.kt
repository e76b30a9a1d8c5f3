// Stands for the WebView navigation library's visit options (how a location is visited).
package dev.fenlario.core.turbo.visit

data class VisitOptions(val action: Action = Action.ADVANCE) {
    enum class Action {
        /** A new destination on top of the current one. */
        ADVANCE,

        /** In place of the current destination. */
        REPLACE,

        /** Back to a destination shown before. */
        RESTORE,
    }
}
