package app.ui3

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PressRingTest {
    /** A test clock: each frame comes 16 ms after the last; values lists the effect's value after each. */
    private class FrameClock(val read: () -> Float) : MonotonicFrameClock {
        var nanos = 0L
        val values = mutableListOf<Float>()
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            nanos += 16_000_000L
            return onFrame(nanos).also { values += read() }
        }
    }

    @Test
    fun aPressPlaysTheEffectFromZeroToItsEndValue() {
        // As PressRingKt builds it (rememberPressState) and the press handler plays it (fx.animate()).
        val state = PressState(ScaleAnimator())
        val clock = FrameClock { state.fx.value }
        runBlocking(clock) { state.fx.animate() }
        // The 460 ms run restarts from 0 and rises frame by frame to 1.
        assertEquals(0f, clock.values.first())
        assertTrue(clock.values.toString(), clock.values.zipWithNext().all { (a, b) -> a < b })
        assertEquals(1f, clock.values.last())
        assertTrue(clock.values.size in 29..31)
    }
}
