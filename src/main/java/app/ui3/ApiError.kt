package app.ui3

/** The name MultiTaskCoroutine reads a failed request under (code, body). */
typealias ApiError = FailureEvent
