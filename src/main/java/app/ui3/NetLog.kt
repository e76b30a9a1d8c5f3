package app.ui3

/** The request log of SessionRequestCache as the parity check reads it. */
object NetLog {
    /** How many requests are running. */
    val inFlight: Int get() = SessionRequestCache.pendingRequests

    /** The running requests: id -> (tag, start time). */
    val pending: Map<Int, Pair<String, Long>> get() = SessionRequestCache.inFlight
}
