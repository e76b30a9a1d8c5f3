package app.prilevo

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutInfo
import app.ui3.AppColors
import app.ui3.MouthAnimation
import app.ui3.Palette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.lang.reflect.Modifier as JavaModifier
import java.time.Duration

/** The UI kit's drawings on the screens that show them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiKitTest : WebAppHarness() {
    @Test
    fun theConsentQuestionDrawsTheMascotFigure() {
        val root = launch().get().window.decorView
        val until = System.currentTimeMillis() + 5000
        while ("Mehr erfahren" !in root.also { layOut(it) }.let { texts(it) } && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        val bitmap = drawn(root)
        // The figure (ChartDrawer's) stands between the privacy tag and the question; its body is white.
        val top = bounds(root, "DATENSCHUTZ").bottom.toInt()
        val bottom = bounds(root, "Dürfen wir anonyme Nutzungsdaten zählen?").top.toInt()
        val pixels = IntArray(bitmap.width * (bottom - top)).also { bitmap.getPixels(it, 0, bitmap.width, 0, top, bitmap.width, bottom - top) }
        assertTrue(pixels.count { it == android.graphics.Color.WHITE } > 300)
    }

    @Test
    fun theFirstStepsMascotCardIsDrawnByReminderContent() {
        // The mascot card (ContentCard through the first commit's ReminderContent): ears over a body
        // filled in the ink, with the face and the step's line on it.
        val root = helloStep()
        val bitmap = drawn(root)
        val window = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val ink = Color((Palette.Light as AppColors).ink.toULong()).toArgb()
        assertTrue("Hallo!" in texts(root))
        assertTrue(window.count { it == ink } > 20000)
        // Its texts stand out from it: under "Hallo!" lie the card's ink and a text colour far from it.
        val hallo = bounds(root, "Hallo!")
        val under = pixels(bitmap, hallo)
        assertTrue(under.count { it == ink } > 1000 && under.count { android.graphics.Color.red(it) - android.graphics.Color.red(ink) > 150 } > 1000)
        // The blink (rememberRingState's FadeSequence) dips the eyes' openness that the face reads
        // once in each 4.6 s cycle; the idle loop (WeightedCardPicker) moves a part of the face for
        // 600 ms after a delay of at most 4.5 s (coroutine delays here wait on the wall clock).
        val eyes = layouts(nodes(root).first().layoutInfo).flatMap { it.getModifierInfo() }.firstNotNullOf { mouth(it.modifier, 3) }
        val seen = (1..120).map { idleFor(50); Thread.sleep(50); eyes.progressState.value as Float to eyes.getMouthShape() }
        val openness = seen.map { it.first }
        assertTrue(openness.min() < 0.5f && openness.max() == 1f)
        assertTrue(seen.any { it.second != null })
    }

    @Test
    fun theHelloStepsLinkAndButtonStandOutFromTheSunStage() {
        // The hello step's stage fades in to the sun, the accent; the kit's link and button on it take other colours.
        val root = helloStep()
        repeat(20) { layOut(root); idleFor(50) }
        val bitmap = drawn(root)
        val accent = Color((Palette.Light as AppColors).accent.toULong()).toArgb()
        val link = bounds(root, "Ich habe schon ein Konto")
        val luminance = pixels(bitmap, link).map { Color(it).luminance() }
        assertEquals(accent, bitmap.getPixel(2, link.center.y.toInt()))
        assertTrue(luminance.max() - luminance.min() > 0.4f)
        // The button's face beside its label is not the stage.
        val label = bounds(root, "Los geht's")
        assertNotEquals(accent, bitmap.getPixel(label.left.toInt() - 30, label.center.y.toInt()))
    }

    /** The window once the first steps' hello step (`/start`) shows its mascot card. */
    private fun helloStep(): android.view.View {
        val activity = launch().get()
        val root = activity.window.decorView
        activity.delegate.currentNavigator!!.route("https://web.example/start")
        val until = System.currentTimeMillis() + 5000
        while ("Hallo!" !in root.also { layOut(it) }.let { texts(it) } && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        return root
    }

    @Suppress("UNCHECKED_CAST")
    private fun layouts(info: LayoutInfo): List<LayoutInfo> =
        listOf(info) + (info.javaClass.getMethod("getChildren\$ui").invoke(info) as List<LayoutInfo>).flatMap { layouts(it) }

    /** The mascot's controller that [o] (a modifier, such as the face's draw) holds within [depth] fields. */
    private fun mouth(o: Any?, depth: Int): MouthAnimation? = if (o is MouthAnimation) o else if (o == null || depth == 0) null else
        generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { !JavaModifier.isStatic(it.modifiers) && !it.type.isPrimitive }
            .firstNotNullOfOrNull { f -> runCatching { f.isAccessible = true; mouth(f.get(o), depth - 1) }.getOrNull() }

    @Test
    fun theLessonsCountTagDrawsItsBarFilledToTheShare() {
        // Five answers given: the session stands at its lesson, whose count is a label and pct tag (6 / 7, 71 %).
        listOf("c1" to "knew", "t1" to "next", "s1" to "next", "c2" to "knew", "c3" to "knew").forEach { (card, answer) -> answered(card, answer) }
        val activity = launch().get()
        val root = activity.window.decorView
        fun settle(done: () -> Boolean) {
            val until = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < until) {
                layOut(root); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
            }
        }
        settle { texts(root).size > 4 }
        activity.delegate.currentNavigator!!.route("https://web.example/review")
        settle { "6 / 7" in texts(root) }
        val bitmap = drawn(root)
        // The bar stands 10 dp before the label, at least 60 dp wide and 14 dp high; its fill is the accent.
        val label = bounds(root, "6 / 7")
        val dp = activity.resources.displayMetrics.density
        val left = (label.left - 70 * dp).toInt()
        val pixels = IntArray((60 * dp).toInt() * (14 * dp).toInt())
            .also { bitmap.getPixels(it, 0, (60 * dp).toInt(), left, label.top.toInt(), (60 * dp).toInt(), (14 * dp).toInt()) }
        val accent = Color((Palette.Light as AppColors).accent.toULong()).toArgb()
        assertTrue(pixels.count { it == accent } > 100)
    }
}
