// Stand-in name for kotlin.time.MonotonicTimeSource (the minified build's u9.e_2): a is its zero
// reading, so that System.nanoTime() - a is the library's markNow reading.

package u9

object e_2 {
    @JvmField
    val a: Long = Class.forName("kotlin.time.MonotonicTimeSource").getDeclaredField("zero")
        .apply { isAccessible = true }.getLong(null)
}
