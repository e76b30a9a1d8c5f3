// Stand-in for kotlin.jvm.internal.TypeReference under its minified name: a KType (wrapped); d is
// asString(convertPrimitiveToWrapper), the type as the KType prints it.
package w6

import kotlin.reflect.KType

class z_2(@JvmField val real: KType) : KType by real {
    fun d(convertPrimitiveToWrapper: Boolean): String = real.toString()

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
