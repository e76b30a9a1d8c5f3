package app.ui3

/** The name MultiTaskCoroutine reads a native screen answer under. */
typealias ApiSuccess = JsonPayload
