// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name: a wrapper of
// the real logic; k is outerStateScope, l nestedScrollScope, j latestScrollSource, c performScroll
// (private members of the library class, reached through reflection).
package y

import androidx.compose.foundation.gestures.ScrollScope

class g2_2(@JvmField val real: Any) {
    private fun field(name: String): java.lang.reflect.Field =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    /** outerStateScope */
    var k: Any?
        get() = field("outerStateScope").get(real)
        set(value) = field("outerStateScope").set(real, value as ScrollScope)

    /** nestedScrollScope */
    val l: Any? get() = field("nestedScrollScope").get(real)

    /** latestScrollSource (a NestedScrollSource value) */
    val j: Int get() = field("latestScrollSource").getInt(real)

    /** ScrollScope.performScroll(delta, source): the consumed delta, packed */
    fun c(scope: Any?, delta: Long, source: Int): Long {
        val method = real.javaClass.declaredMethods.first { it.name.startsWith("performScroll-") }
        method.isAccessible = true
        return method.invoke(real, scope, delta, source) as Long
    }

    override fun equals(other: Any?): Boolean = other is g2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
