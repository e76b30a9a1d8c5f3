// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: a wrapper of
// the real vector; l is its content (bring-into-view requests seen as y.f_2), n its size, a is
// add(index, element).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_SUPER_CLASS")
package t0

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

class b_2(@JvmField val real: MutableVector<Any?>) {
    /** content, each request seen under the app's name */
    val l: Array<Any?>
        get() = Array(real.content.size) { i ->
            val element = real.content[i]
            if (element is ContentInViewNode.Request) y.f_2(element) else element
        }

    /** size */
    val n: Int get() = real.size

    /** add(index, element) */
    fun a(index: Int, element: Any?) = real.add(index, if (element is y.f_2) element.real else element)
}
