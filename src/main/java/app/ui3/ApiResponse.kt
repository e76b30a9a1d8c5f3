package app.ui3

/**
 * Result of an ApiClient request: JsonPayload (a native screen), PathResult (a path for the web
 * view) or FailureEvent (an HTTP error or a failed connection).
 */
abstract class ApiResponse
