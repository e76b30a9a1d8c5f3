package app.ui3

/** Counts the Turnstile challenges whose token is being awaited (NativeFragment's tokenWaits). */
object ActiveChallenges {
    @JvmField
    var count: Int = 0
}
