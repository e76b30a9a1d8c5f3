package app.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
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
class LayoutMeasurePolicyTest {

    @Test
    fun headersIconAndFootersAreStackedByThePolicy() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val iconSizeDp = r0.b1_2(mutableStateOf<Any?>(0f))
        val placed = mutableMapOf<String, Pair<Offset, IntSize>>()
        fun Modifier.record(name: String) = onGloballyPositioned { placed[name] = it.positionInParent() to it.size }
        val view = ComposeView(activity)
        view.setContent {
            Box {
                Layout(
                    contents = listOf(
                        { Box(Modifier.size(100.dp, 40.dp).record("header")) },
                        { Box(Modifier.record("icon")) },
                        { Box(Modifier.size(80.dp, 50.dp).record("footer")) },
                    ),
                    modifier = Modifier.size(300.dp, 600.dp),
                    measurePolicy = LayoutMeasurePolicy(700f, 500f, iconSizeDp),
                )
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // Icon: 22% of 700 = 154, within 150..200, full width. Content 40 + 26 + 154 + 50 - 26 + 30 =
        // 274, so 226 spare; the header starts at 226 / 2 + 26 = 139, the icon below it at 179 and
        // the footer at 154 - 26 + 179 = 307.
        assertEquals(Offset(0f, 139f) to IntSize(100, 40), placed["header"])
        assertEquals(Offset(0f, 179f) to IntSize(300, 154), placed["icon"])
        assertEquals(Offset(0f, 307f) to IntSize(80, 50), placed["footer"])
        assertEquals(154f, iconSizeDp.value)
    }
}
