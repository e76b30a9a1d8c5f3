package app.ui3

import android.graphics.Typeface
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

class ComposableRenderer(private val target: Any, private val action: Int) {

    // Kind 0 is the AnimatedContent body (scope, state, composer, changed); other kinds resolve a Typeface.
    fun render(content: Any, timing: Any, surface: Any, layers: Any): Any {
        return if (action == 0) {
            val host = target as NativeHost
            @Suppress("UNCHECKED_CAST")
            val body = animatedCard(host) as (Any, Any, Any, Any) -> Any
            body(content, timing, surface, layers)
        } else {
            val intrinsics = target as y2.c_2
            val result = (intrinsics.p as u2.j_2).b(content as u2.i, timing as u2.u_2, (surface as u2.o).a, (layers as u2.p_2).a)
            // Any result other than u2.c0_2 is wrapped in a new holder, built with the previous
            // intrinsics.u, which then replaces it. Both branches throw if the value isn't a
            // Typeface.
            if (result !is u2.c0_2) {
                val holder = androidx.dynamicanimation.animation.b_2(result, intrinsics.u)
                intrinsics.u = holder
                holder.o_2 as Typeface
            } else {
                result.a as Typeface
            }
        }
    }

    private fun animatedCard(host: NativeHost): @Composable AnimatedContentScope.(Pair<Boolean, JSONObject>) -> Unit =
        { (flagged, card) ->
            Box(modifier = Modifier.padding(24.dp), contentAlignment = f1.c_2.l) {
                // The pair's flag chooses which host content is drawn inside the 24 dp padding.
                if (flagged) host.FlaggedContent(card) else host.DefaultContent(card)
            }
        }
}
