// Stand-in name for kotlin.time.Duration (the minified build's u9.a_2): static members on the packed
// Duration value (n = INFINITE, o = -INFINITE, g = inWholeMilliseconds, e = plus, d = isInfinite,
// f = toLong(unit)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u9

import kotlin.time.Duration

object a_2 {
    @JvmField
    val n: Long = Duration.INFINITE.rawValue

    @JvmField
    val o: Long = (-Duration.INFINITE).rawValue

    @JvmStatic
    @JvmName("g")
    fun g(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    @JvmName("e")
    fun e(first: Duration, second: Duration): Duration = first + second

    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Boolean = duration.isInfinite()

    @JvmStatic
    @JvmName("f")
    fun f(duration: Duration, unit: c_2): Long = duration.toLong(unit.real)
}
