// Stand-in for kotlin.time.DurationKt under its minified name: m = Long.toDuration(unit), answering
// the packed Duration.
package s7

import kotlin.time.Duration
import kotlin.time.toDuration

object a_2 {
    @JvmStatic
    @JvmName("m")
    fun m(value: Long, unit: u9.c_2): Duration = value.toDuration(unit.real)
}
