// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name: a wrapper of the
// scope a drawWithCache block builds in (a density, c3.c_2); l gives its size and layout direction
// (the cache params), b is onDrawWithContent, whose block receives the real ContentDrawScope.
package j1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val scope: CacheDrawScope) : c3.c_2(scope) {
    /** cacheParams: the packed size (d) and layout direction the cache is built for */
    @JvmField val l: Params = Params(scope)

    class Params(private val scope: CacheDrawScope) {
        fun d(): Long = o1.d_2.pack(scope.size)
        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }

    /** onDrawWithContent(block) */
    fun b(block: Function1<Any?, Any?>): DrawResult = scope.onDrawWithContent { block.invoke(this as ContentDrawScope) }
}
