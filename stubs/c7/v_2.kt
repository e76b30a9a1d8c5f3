// Stand-in for kotlin.reflect.KTypeProjection under its minified name: a wrapper of the real
// projection; a is its variance (null for the star projection), b its type.
package c7

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class v_2(@JvmField val real: KTypeProjection) {
    @JvmField val a: KVariance? = real.variance
    @JvmField val b: KType? = real.type

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
