package app.ui3

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FadeScaleBlockTest {

    /** A frame clock that advances 16 ms per frame. */
    private class TestClock : MonotonicFrameClock {
        var nanos = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    @Test
    fun progressAnimatedToOneShowsTheLayerFullyScaledAndOpaque() {
        // The progress animatable as the app makes it, and its graphicsLayer block (kind 0).
        val progress = u.d_2.a(0f)
        val block = FadeScaleBlock(progress, true, 0)
        val clock = TestClock()
        runBlocking(clock) {
            // Animated the way the app's suspend blocks do: a 400 ms tween, linear easing, and
            // the caller's continuation handed over explicitly.
            val spec = u.d_2.m(400, 0, u.u_2.b, 2)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> u.c_2.b(progress, 1f, spec, null, cont, 12) }
        }
        assertEquals(1f, progress.c() as Float, 0f)
        assertEquals(true, clock.nanos >= 400_000_000L)
        val scope = GraphicsLayerScope()
        block.e(m1.j0_2.wrap(scope))
        assertEquals(1f, scope.scaleX, 0f)
        assertEquals(1f, scope.scaleY, 0f)
        assertEquals(1f, scope.alpha, 0f)
        assertEquals(TransformOrigin(1f, 1f), scope.transformOrigin)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
