// Stand-in for the minifier's outline holder under the name n2.w_2 (shared code sequences it moved
// out of many methods): s = set the composite key hash and reconcile the node (Layout's update
// block), u = end three groups (true: a node, false: a replace group), a = one data-class hash step,
// j = "a" + i + "b" + k, t = the end of a withTransform block.
package n2

import androidx.compose.runtime.Composer

object w_2 {
    /** The end of withTransform: restore the draw context's canvas, then put back the size saved before. */
    @JvmStatic
    fun t(context: androidx.dynamicanimation.animation.b_2, size: Long) {
        context.q().q()
        context.F(size)
    }

    // The same two steps as the unoutlined code's r0.p_2.r(composer, key, setKeyHash) and
    // r0.p_2.v(composer, reconcile), so both forms set the key alike.
    @JvmStatic
    fun s(keyHash: Int, composer: Any, setKeyHash: Function2<*, *, *>, composer2: Any, reconcile: Function1<*, *>) {
        r0.p_2.r(composer, keyHash, setKeyHash)
        r0.p_2.v(composer2, reconcile)
    }

    @JvmStatic
    fun u(composer: Any, first: Boolean, second: Boolean, third: Boolean) {
        val real = r0.o.unwrap(composer)
        end(real, first)
        end(real, second)
        end(real, third)
    }

    private fun end(composer: Composer, node: Boolean) = if (node) composer.endNode() else composer.endReplaceGroup()

    @JvmStatic
    fun a(hash: Int, value: Float, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun j(a: String, b: String, i: Int, k: Int): String = a + i + b + k
}
