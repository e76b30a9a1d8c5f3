/*
 * Plays a toggle's press animations and copies a payload to the clipboard. Each animation helper
 * suspends until its tween ends. The press helpers move pressT to 1 only in their own checked
 * case, and the bounce helper targets 1 or 0.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.toggleWhenDisabled(checked: Boolean, pressT: Animatable<Float, *>) {
            if (!checked) {
                pressT.animateTo(1f, animationSpec = tween(90, easing = emphasizedEasing))
            }
        }

suspend fun CoroutineScope.toggleBounceOnState(checked: Boolean, animatable: Animatable<Float, *>) {
        animatable.animateTo(
            targetValue = if (checked) 1f else 0f,
            animationSpec = tween(90, easing = curveBounce)
        )
    }

suspend fun CoroutineScope.toggleWhenEnabled(checked: Boolean, pressT: Animatable<Float, *>) {
            if (checked) {
                pressT.animateTo(1f, animationSpec = tween(110, easing = curveBounce))
            }
        }

suspend fun applyClipboardTarget(newEnabled: Boolean, ctx: q0.a1_2) {
    // The payload is null, so nothing below runs, when the check on ctx.n().b holds or ctx.f is a
    // v2.r_2.
    val payload = if (q2.p0_2.c(ctx.n().b) || ctx.f is v2.r_2) {
        null
    } else {
        s5.e_2.m(ctx.n())
    }
    payload?.let { clip ->
        if (newEnabled) {
            val span = q2.p0_2.e(ctx.n().b)
            // Start and end are both span, so the state holds a collapsed range at that position.
            val state = q0.a1_2.e(ctx.n().a, q2.g0_2.b(span, span))

            ctx.c.e(state)

            ctx.q(f0.z0_2.None)
        }
        // This runs whether or not newEnabled is set, and only a null ctx.h skips it.
        ctx.h?.let { (it as g2.h_2).a.a.setPrimaryClip(a0.d_2.a(clip).a) }
    }
}
