// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is its factory, whose b
// gives the KClass of a Java class (getOrCreateKotlinClass); s() on it is the simple name.
package w6

import kotlin.reflect.KClass

class v_2 private constructor() {
    class Factory {
        /** getOrCreateKotlinClass */
        fun b(javaClass: Class<*>): ClassRef = ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))
    }

    /** The KClass; s() is getSimpleName. */
    class ClassRef(@JvmField val real: KClass<*>) {
        fun s(): String? = real.simpleName
    }

    companion object {
        @JvmField val a: Factory = Factory()
    }
}
