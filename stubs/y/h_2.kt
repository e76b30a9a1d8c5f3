// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its minified name: a wrapper
// of the real node; D is its request queue, G isAnimationRunning, Q0 launchAnimation, P0
// isMaxVisible$default (private members of the library class, reached through reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_SUPER_CLASS")
package y

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

class h_2(@JvmField val real: ContentInViewNode) {
    private fun field(name: String): java.lang.reflect.Field =
        ContentInViewNode::class.java.getDeclaredField(name).apply { isAccessible = true }

    /** bringIntoViewRequests */
    val D: Queue get() = Queue(field("bringIntoViewRequests").get(real) as BringIntoViewRequestPriorityQueue)

    /** isAnimationRunning */
    val G: Boolean get() = field("isAnimationRunning").getBoolean(real)

    /** launchAnimation(viewportSize) */
    fun Q0(viewportSize: Long) {
        val method = ContentInViewNode::class.java.declaredMethods.first { it.name == "launchAnimation--gyyYBs" }
        method.isAccessible = true
        method.invoke(real, viewportSize)
    }

    /** The node's request queue: l is its vector of requests. */
    class Queue(@JvmField val real: BringIntoViewRequestPriorityQueue) {
        @Suppress("UNCHECKED_CAST")
        val l: t0.b_2
            get() = t0.b_2(BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests")
                .apply { isAccessible = true }.get(real) as MutableVector<Any?>)

        /** Removes a request from the queue (its cancellation handler). */
        fun remove(request: f_2) {
            l.real.remove(request.real)
        }
    }

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** isMaxVisible$default(node, rect, viewportSize, offset, mask) */
        @JvmStatic
        fun P0(node: h_2, rect: l1.c_2, viewportSize: Long, offset: Long, mask: Int): Boolean {
            val method = ContentInViewNode::class.java.declaredMethods.first { it.name == "isMaxVisible--EQwtKw\$default" }
            method.isAccessible = true
            return method.invoke(null, node.real, rect.real(), viewportSize, offset, mask, null) as Boolean
        }
    }
}
