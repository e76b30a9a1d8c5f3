package app.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w360dp-h640dp-mdpi")
class PairLayoutPolicyTest {

    @Test
    fun twoChildrenAreSpreadOverTheMinimumHeight() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val placed = mutableMapOf<String, Pair<Offset, IntSize>>()
        fun Modifier.record(name: String) = onGloballyPositioned { placed[name] = it.positionInParent() to it.size }
        val view = ComposeView(activity)
        view.setContent {
            Box {
                Layout(
                    content = {
                        Box(Modifier.size(100.dp, 40.dp).record("top"))
                        Box(Modifier.size(80.dp, 30.dp).record("bottom"))
                    },
                    modifier = Modifier.record("pair"),
                    measurePolicy = PairLayoutPolicy(8f, 100f),
                )
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // 40 + 8 + 30 = 78 is below the 100 minimum, leaving 22: the top child sits at 22 / 3 = 7
        // and the bottom child ends at 100.
        assertEquals(IntSize(360, 100), placed["pair"]!!.second)
        assertEquals(Offset(0f, 7f) to IntSize(100, 40), placed["top"])
        assertEquals(Offset(0f, 70f) to IntSize(80, 30), placed["bottom"])
    }
}
