/*
 * SwitchFunction is a single ModifierLambda whose constructor opcode picks one fixed branch, and
 * each invoke casts its untyped argument to the type that branch expects and returns that branch's
 * result. Several branches turn a Selection into a SurroundingDeletion measured from the cursor,
 * which sits in the low 32 bits of the packed range. Other branches notify shared listeners under
 * ListenerHub.lock, convert offsets to and from a packed Long, filter text-processing activities
 * and register JSON descriptor elements. Any opcode outside 0 to 28 falls to interval formatting,
 * and passing the wrong argument type throws ClassCastException.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.builders.ElementBuilder
import app.events.Event
import app.events.ListenerHub
import app.geometry.Offset
import app.geometry.PackedOffset
import app.json.format.JsonStrings
import app.json.model.ElementInit
import app.json.model.JsonElement
import app.lambdas.ModifierLambda
import app.layout.Orientation
import app.logging.LogEntry
import app.navigation.DestinationAnimation
import app.serialization.DescriptorBuilder
import app.text.Cursor
import app.text.Marker
import app.text.SurroundingDeletion
import app.theme.Palette
import app.theme.Theme
import app.ui.Metrics
import app.ui.Scroll
import app.ui.TextBreaks
import app.ui.compose.Offsets
import app.ui.compose.Selection
import app.ui.text.Interval
import app.ui.text.PageElement
import app.ui.text.PageLink
import app.ui.text.PageState
import app.ui.text.PageStyle
import app.ui.text.SampleStep
import app.ui.text.Spans
import app.ui.text.StyledRange
import dev.fenlario.core.bridge.BridgeComponentFactory
import dev.fenlario.core.config.FenlarioConfig
import dev.fenlario.core.logging.d
import dev.fenlario.core.turbo.webview.FenlarioWebView
import dev.fenlario.navigation.destinations.FenlarioDestinationAnimations
import dev.fenlario.navigation.fragments.FenlarioWebFragmentDelegate
import dev.fenlario.navigation.logging.c

class SwitchFunction(val opcode: Int) : ModifierLambda {
    /**
     * The return type is Any? because the branches return unrelated types, including Unit, null,
     * lists, strings and value objects.
     */
    override fun invoke(it: Any?) = when(opcode) {
        0 -> FenlarioConfig.a(it as Context)
        1 -> FenlarioConfig.b(it as BridgeComponentFactory)
        2 -> d(it as LogEntry)
        3 -> it
        4 -> {
            // Every listener gets the same argument in list order, and any other code
            // synchronizing on this lock waits until every listener has returned.
            synchronized(ListenerHub.lock) {
                val listeners = ListenerHub.listeners as List<*>
                for (index in 0 until listeners.size) {
                    (listeners[index] as ModifierLambda).invoke(it)
                }
            }
            Unit
        }
        5 -> {
            it as Event
            ListenerHub.instance
            Unit
        }
        6 -> FenlarioWebView.b(it as String)
        7 -> FenlarioDestinationAnimations.a(it as DestinationAnimation)
        8 -> FenlarioWebFragmentDelegate.f(it as Boolean)
        9 -> c(it as LogEntry)
        10 -> Metrics.base.run {
            val it = it as SampleStep
        }
        11 -> {
            it as Cursor
            Unit
        }
        12 -> {
            val selection = it as Selection
            val text = selection.layout.value
            Spans.flags
            // the low 32 bits of the packed range hold the cursor position
            val end = (selection.range and 0xffffffffL).toInt()
            // For example, with the cursor at 5 and no finder, offsetByCodePoints steps back one
            // code point to 4, or to 3 if a surrogate pair precedes it; at cursor 0 nothing lies
            // before it, so previous is -1 and the result is null.
            val previous = if (end > 0) {
                val finder = TextBreaks.finder()
                if (finder == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    // The finder searches from end - 1, and a negative answer falls back to
                    // stepping one code point back.
                    val start = finder.startBefore(text, end - 1)
                    if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                }
            } else {
                -1
            }
            if (previous != -1) {
                // The deletion length is cursor minus previous boundary, so cursor 5 with previous
                // 3 gives SurroundingDeletion(2, 0).
                SurroundingDeletion((selection.range and 0xffffffffL).toInt() - previous, 0)
            } else {
                null
            }
        }
        13 -> {
            val selection = it as Selection
            val text = selection.layout.value
            Spans.flags
            // A result of -1 means there is no following boundary, and the branch returns null.
            val next = TextBreaks.nextOffset((selection.range and 0xffffffffL).toInt(), text)
            if (next != -1) {
                // For example, cursor 5 and next boundary 7 give SurroundingDeletion(0, 2).
                SurroundingDeletion(0, next - (selection.range and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        // Branches 14 to 17 share one rule: a null from the selection helper yields null; backward
        // cases subtract the helper value from the cursor, and forward cases subtract the cursor
        // from it.
        14 -> (it as Selection).let { selection ->
            selection.backwardLength()?.let { length ->
                Spans.flags
                SurroundingDeletion((selection.range and 0xffffffffL).toInt() - length.toInt(), 0)
            }
        }
        15 -> (it as Selection).let { selection ->
            selection.forwardLength()?.let { length ->
                Spans.flags
                SurroundingDeletion(0, length.toInt() - (selection.range and 0xffffffffL).toInt())
            }
        }
        16 -> (it as Selection).let { selection ->
            selection.backwardOffset()?.let { offset ->
                Spans.flags
                SurroundingDeletion((selection.range and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
        }
        17 -> (it as Selection).let { selection ->
            selection.forwardOffset()?.let { offset ->
                Spans.flags
                SurroundingDeletion(0, offset.toInt() - (selection.range and 0xffffffffL).toInt())
            }
        }
        // The list must hold a Float amount at index 0 and a Boolean at index 1, where true
        // selects vertical orientation.
        18 -> Scroll.Default.run {
            it as List<*>
            Scroll(
                if(it[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                it[0] as Float)
        }
        // If the page state has any link style, focused, pressed or hovered value, the range is
        // returned together with a copy that carries the links' style, or a default PageStyle when
        // only the other three are set.
        19 -> (it as StyledRange).value.let { state ->
            if (state is PageState && state.links()?.let { links -> links.style ?: links.focused
                ?: links.pressed ?: links.hovered } != null) {
                listOf(it, StyledRange(it.start, it.end,
                    (it.value as PageState).links()?.style ?: PageStyle()))
            } else {
                listOf(it)
            }
        }
        20 -> {
            (it as Theme)[Palette.background] = Unit
            Unit
        }
        // Lists activities handling ACTION_PROCESS_TEXT for plain text and keeps those in this
        // app's own package, plus exported ones that need no permission or whose permission this
        // app has been granted.
        21 -> (it as Context).let { context ->
            Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .let { context.packageManager.queryIntentActivities(it, 0) }
                .let { list ->
                    list.filterTo(ArrayList(list.size), fun(info: ResolveInfo): Boolean {
                        val activityInfo = info.activityInfo
                        return context.packageName == activityInfo.packageName
                            || activityInfo.exported
                            && (activityInfo.permission == null
                            || context.checkSelfPermission(activityInfo.permission
                        ) == PackageManager.PERMISSION_GRANTED)
                    })
                }
        }
        22 -> (it as DescriptorBuilder).let {
            it.element("JsonPrimitive", ElementInit(ElementBuilder(14)))
            it.element("JsonNull", ElementInit(ElementBuilder(15)))
            it.element("JsonLiteral", ElementInit(ElementBuilder(16)))
            it.element("JsonObject", ElementInit(ElementBuilder(17)))
            it.element("JsonArray", ElementInit(ElementBuilder(18)))
            Unit
        }
        // Builds one JSON object member as the escaped key, a colon, then the value's string form.
        23 -> (it as Map.Entry<*, *>).let { entry ->
            val key = entry.key as String
            val value = entry.value as JsonElement
            val builder = StringBuilder()
            JsonStrings.appendEscaped(key, builder)
            builder.append(':').append(value).toString()
        }
        24 -> {
            it as List<*>
            Unit
        }
        25 -> (it as Marker).run {
            val it = it as Marker
        }
        // x is packed in the high 32 bits, y in the low 32 bits
        26 -> (it as PackedOffset).bits.let { bits ->
            // both halves masked to NaN mark an unspecified offset
            if ((bits and 0x7fffffff7fffffffL) != 9205357640488583168L)
                // For example, bits holding 1f in the high half and 2f in the low half give
                // Offset(1f, 2f); the mask clears both sign bits, so NaN with either sign still
                // counts as unspecified.
                Offset(Float.fromBits((bits shr 32).toInt()),
                    Float.fromBits((bits and 0xffffffffL).toInt()))
            else
                Offsets.unspecified
        }
        // Reverses branch 26, and masking y matters: -1f has raw bits 0xBF800000, which toLong
        // sign-extends to 0xFFFFFFFFBF800000 and would overwrite x without the mask.
        27 -> (it as Offset).run {
            PackedOffset(
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        }
        // Returns true for any page element that is not a link.
        28 -> (it as PageElement) !is PageLink
        else -> (it as Interval<*>).run {
            StringBuilder().append('[').append(start).append(", ").append(end).append(')')
                .toString()
        }
    }
}
