package app.flow2

/**
 * What a StateCollector reports when collecting ends: the last value, and whether the collecting
 * coroutine was still active (false when it was cancelled).
 */
class CollectResult(@JvmField val value: Any?, @JvmField val active: Boolean)
