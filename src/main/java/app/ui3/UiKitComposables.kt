package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.animation.animateContentSize
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.withStyle
import org.json.JSONObject

/**
 * The app's UI kit: styled texts, buttons, small cards and the colour-scheme locals that the
 * screens draw with. The screens call it from Java with the compiled composable calling convention
 * (the arguments, then the composer wrapper, the changed flags and the defaults mask). Each entry
 * runs the kit's composable with the real composer; an argument left at its zero value (0L colour,
 * 0 size, null modifier) takes the kit's default, which is what the defaults mask asks for. The
 * other names the screens use for the kit (TextKit, Widgets, AppUi, Texts, ...) extend this class.
 */
open class TextComposablesKt {
    companion object {
        // --- colour scheme locals: one local under every name the screens read it by ---

        private val schemeLocal = staticCompositionLocalOf<ColorScheme> { Palette.Light }

        @JvmField val LocalPalette = r0.l2_2(schemeLocal)
        @JvmField val LocalScheme = LocalPalette
        @JvmField val LocalAppColors = LocalPalette
        @JvmField val LocalColors = LocalPalette
        @JvmField val localPalette = LocalPalette
        @JvmField val localColors = LocalPalette

        /** The light scheme, for what is drawn outside any theme. */
        @JvmField val lightScheme: Palette = Palette.Light
        @JvmField val palette: Palette = Palette.Light

        /** The scheme of a card the learner already knows: the accent turns to the "known" green. */
        @JvmField val knownPalette: Palette = Palette(
            false, 0xFF1F1A17.toInt(), 0xFFF3FAF5.toInt(), 0xFFFFFFFF.toInt(), 0xFF2F9E6B.toInt(), 0xFFFFFFFF.toInt(),
            0xFF6E7A72.toInt(), 0xFFD3E8DA.toInt(), 0xFFCDEFD9.toInt(), 0xFFF6C443.toInt(), 0xFFE6F4EA.toInt(),
            0xFF2F9E6B.toInt(), 0xFFDDF3E8.toInt(), 0xFFD64545.toInt(), 0xFFFBE1E1.toInt(),
        )

        // --- type ---

        /**
         * The text face: Atkinson Hyperlegible where the device has it, otherwise its sans-serif,
         * in the weights the screens use.
         */
        @JvmField val atkinsonFamily: u2.l_2 = u2.l_2(
            listOf(400, 500, 600, 700, 800).flatMap { w ->
                listOf("atkinson-hyperlegible", "sans-serif").map { name ->
                    androidx.compose.ui.text.font.Font(androidx.compose.ui.text.font.DeviceFontFamilyName(name), FontWeight(w))
                }
            },
        )
        @JvmField val fontFamily: u2.l_2 = atkinsonFamily

        /** Line height centred on the text, trimmed at the first line's top and the last line's bottom. */
        @JvmField val lineHeightStyle: b3.i = b3.i(LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both))

        /** The display face for headings of [size] sp: the serif. */
        @JvmStatic
        fun displayFont(size: Float): u2.i = u2.i(FontFamily.Serif)

        // --- texts ---

        /**
         * A text in the scheme's ink: [size] (packed TextUnit, 0 = 16 sp), [weight] (0 = 400),
         * [display] (the display face, for headings), [color] (packed, 0 = ink), [align]
         * (TextAlign value, 0 = start), [lineHeight] (times the size, 0 = the font's), [letterSpacing]
         * (packed), [underline], [maxLines] (0 = no limit), [italic], [selectable] (a tap selects
         * nothing but the text is read out as one node), [readOnly], [singleLine], [mark] (a range of
         * characters to highlight with the sun colour) and [markArriving] (the highlight fades in).
         */
        @JvmStatic
        fun StyledText(
            text: String?, size: Long, weight: Int, display: Boolean, color: Long, align: Int, lineHeight: Float,
            modifier: Any?, letterSpacing: Long, underline: Boolean, maxLines: Int, italic: Boolean,
            selectable: Boolean, readOnly: Boolean, singleLine: Boolean, mark: Any?, markArriving: Boolean,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            val style = TextArgs(
                text ?: "", size, weight, display, color, align, lineHeight, letterSpacing, underline,
                if (singleLine) 1 else maxLines, italic, mark as? b7.d_2,
            )
            val m = mod(modifier)
            val c = restartable(composer).Y(-1441602112)
            composeIn(c) { KitText(style, m) }
            c.r()?.d = TextContentInvoker(text, size, weight, display, color, align, lineHeight, modArg(modifier), letterSpacing,
                underline, maxLines, italic, selectable, readOnly, singleLine, mark as b7.d_2?, markArriving, changed, changed1, defaults, 0)
        }

        @JvmStatic
        fun AppText(
            text: String?, size: Long, weight: Int, display: Boolean, color: Long, align: Int, lineHeight: Float,
            modifier: Any?, letterSpacing: Long, underline: Boolean, maxLines: Int, italic: Boolean,
            selectable: Boolean, readOnly: Boolean, singleLine: Boolean, mark: Any?, markArriving: Boolean,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = StyledText(text, size, weight, display, color, align, lineHeight, modifier, letterSpacing, underline,
            maxLines, italic, selectable, readOnly, singleLine, mark, markArriving, composer, changed, changed1, defaults)

        /** A sentence of a lesson card: a styled text whose marked words carry the highlight. */
        @JvmStatic
        fun SentenceText(
            text: String?, size: Long, weight: Int, display: Boolean, color: Long, align: Int, lineHeight: Float,
            modifier: Any?, letterSpacing: Long, underline: Boolean, maxLines: Int, italic: Boolean,
            selectable: Boolean, readOnly: Boolean, singleLine: Boolean, mark: Any?, markArriving: Boolean,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = StyledText(text, size, weight, display, color, align, lineHeight, modifier, letterSpacing, underline,
            maxLines, italic, selectable, readOnly, singleLine, mark, markArriving, composer, changed, changed1, defaults)

        @JvmStatic
        fun text(
            text: String?, size: Long, weight: Int, display: Boolean, color: Long, align: Int, lineHeight: Float,
            modifier: Any?, letterSpacing: Long, underline: Boolean, maxLines: Int, italic: Boolean,
            selectable: Boolean, readOnly: Boolean, singleLine: Boolean, mark: Any?, markArriving: Boolean,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = StyledText(text, size, weight, display, color, align, lineHeight, modifier, letterSpacing, underline,
            maxLines, italic, selectable, readOnly, singleLine, mark, markArriving, composer, changed, changed1, defaults)

        @JvmStatic
        fun Text(
            text: String?, size: Long, weight: Int, display: Boolean, color: Long, align: Int, lineHeight: Float,
            modifier: Any?, letterSpacing: Long, underline: Boolean, maxLines: Int, italic: Boolean,
            selectable: Boolean, readOnly: Boolean, singleLine: Boolean, mark: Any?, markArriving: Boolean,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = StyledText(text, size, weight, display, color, align, lineHeight, modifier, letterSpacing, underline,
            maxLines, italic, selectable, readOnly, singleLine, mark, markArriving, composer, changed, changed1, defaults)

        /** A heading in the display face: [size] in sp, [weight] (0 = 800), [lineHeight] times the size. */
        @JvmStatic
        fun TitleText(text: String?, size: Float, weight: Float, lineHeight: Float, composer: Any?, changed: Int, defaults: Int) {
            val style = TextArgs(text ?: "", c3.o.pack(orDefault(size, 26f).sp), orDefault(weight, 800f).toInt(), true,
                0L, 0, lineHeight, 0L, false, 0, false, null)
            val c = restartable(composer).Y(1213187734)
            composeIn(c) { KitText(style, Modifier) }
            c.r()?.d = TextContent(text, size, weight, lineHeight, changed, defaults)
        }

        /** A small label in capitals with wide spacing (eyebrows over headings, tags). */
        @JvmStatic
        fun UppercaseText(text: String?, color: Long, size: Float, composer: Any?, changed: Int, defaults: Int) {
            val style = TextArgs((text ?: "").uppercase(), c3.o.pack(orDefault(size, 12f).sp), 700, false, color, 0, 0f,
                c3.o.pack(0.08.em), false, 1, false, null, muted = true)
            composeIn(composer) { KitText(style, Modifier) }
        }

        @JvmStatic
        fun Eyebrow(text: String?, color: Long, size: Float, composer: Any?, changed: Int, defaults: Int) =
            UppercaseText(text, color, size, composer, changed, defaults)

        @JvmStatic
        fun eyebrow(text: String?, color: Long, size: Float, composer: Any?, changed: Int, defaults: Int) =
            UppercaseText(text, color, size, composer, changed, defaults)

        @JvmStatic
        fun eyebrowText(text: String?, color: Long, size: Float, composer: Any?, changed: Int, defaults: Int) =
            UppercaseText(text, color, size, composer, changed, defaults)

        @JvmStatic
        fun TagText(text: String?, color: Long, size: Float, composer: Any?, changed: Int, defaults: Int) =
            UppercaseText(text, color, size, composer, changed, defaults)

        /** The text of a chat bubble: [size] in sp (0 = 17). */
        @JvmStatic
        fun bubbleText(text: String?, color: Long, size: Float, composer: Any?, changed: Int, defaults: Int) {
            val style = TextArgs(text ?: "", c3.o.pack(orDefault(size, 17f).sp), 500, false, color, 0, 1.35f, 0L,
                false, 0, false, null)
            composeIn(composer) { KitText(style, Modifier) }
        }

        /** A small muted caption. */
        @JvmStatic
        fun Caption(text: String?, composer: Any?, changed: Int) {
            val style = TextArgs(text ?: "", c3.o.pack(13.sp), 500, false, 0L, 0, 1.3f, 0L, false, 0, false, null, muted = true)
            composeIn(composer) { KitText(style, Modifier) }
        }

        // --- buttons ---

        /**
         * The app's full-width button: [label], [modifier], [background] (0 = accent), [contentColor]
         * (0 = the text on the accent), [detail] (a second, smaller line), [height] in dp (0 = 54),
         * [outlined] (a quiet button: surface with a line), [icon] (a glyph before the label), [tag] (a
         * small label at the end), [fontSize] in sp (0 = 17), [trailing] (composable content at the
         * end), [maxLines] (0 = no limit), [alignStart] (label at the start instead of centred),
         * [onClick].
         */
        @JvmStatic
        fun PrimaryButton(
            label: String?, modifier: Any?, background: Long, contentColor: Long, detail: String?, height: Float,
            outlined: Boolean, icon: String?, tag: String?, fontSize: Float, trailing: Any?, maxLines: Int,
            alignStart: Boolean, onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            val args = ButtonArgs(label ?: "", background, contentColor, detail, height, outlined, icon, tag, fontSize,
                trailing, maxLines, alignStart, onClick)
            val m = mod(modifier)
            composeIn(composer) { KitButton(args, m) }
        }

        @JvmStatic
        fun SettingItem(
            label: String?, modifier: Any?, background: Long, contentColor: Long, detail: String?, height: Float,
            outlined: Boolean, icon: String?, tag: String?, fontSize: Float, trailing: Any?, maxLines: Int,
            alignStart: Boolean, onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            val c = restartable(composer).Y(-1931064521)
            PrimaryButton(label, modifier, background, contentColor, detail, height, outlined, icon, tag, fontSize,
                trailing, maxLines, alignStart, onClick, c, changed, changed1, defaults)
            c.r()?.d = TextBlock(label, modArg(modifier), background, contentColor, detail, height, outlined, icon, tag, fontSize,
                trailing as v6.n_2?, maxLines, alignStart, onClick as v6.a_2?, changed, changed1, defaults)
        }

        @JvmStatic
        fun primaryButton(
            label: String?, modifier: Any?, background: Long, contentColor: Long, detail: String?, height: Float,
            outlined: Boolean, icon: String?, tag: String?, fontSize: Float, trailing: Any?, maxLines: Int,
            alignStart: Boolean, onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = PrimaryButton(label, modifier, background, contentColor, detail, height, outlined, icon, tag, fontSize,
            trailing, maxLines, alignStart, onClick, composer, changed, changed1, defaults)

        @JvmStatic
        fun button(
            label: String?, modifier: Any?, background: Long, contentColor: Long, detail: String?, height: Float,
            outlined: Boolean, icon: String?, tag: String?, fontSize: Float, trailing: Any?, maxLines: Int,
            alignStart: Boolean, onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = PrimaryButton(label, modifier, background, contentColor, detail, height, outlined, icon, tag, fontSize,
            trailing, maxLines, alignStart, onClick, composer, changed, changed1, defaults)

        @JvmStatic
        fun StyledButton(
            label: String?, modifier: Any?, background: Long, contentColor: Long, detail: String?, height: Float,
            outlined: Boolean, icon: String?, tag: String?, fontSize: Float, trailing: Any?, maxLines: Int,
            alignStart: Boolean, onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = PrimaryButton(label, modifier, background, contentColor, detail, height, outlined, icon, tag, fontSize,
            trailing, maxLines, alignStart, onClick, composer, changed, changed1, defaults)

        /** A text button without a frame: [label] in [color] (0 = accent), [size] in sp (0 = 16). */
        @JvmStatic
        fun IconButton(label: String?, modifier: Any?, color: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            val m = mod(modifier)
            val text = label ?: ""
            composeIn(composer) { KitLink(text, color, size, onClick, m) }
        }

        @JvmStatic
        fun linkButton(label: String?, modifier: Any?, color: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
            IconButton(label, modifier, color, size, onClick, composer, changed, defaults)

        @JvmStatic
        fun TextLinkButton(label: String?, modifier: Any?, color: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
            IconButton(label, modifier, color, size, onClick, composer, changed, defaults)

        @JvmStatic
        fun textButton(label: String?, modifier: Any?, color: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
            IconButton(label, modifier, color, size, onClick, composer, changed, defaults)

        // --- cards and small parts ---

        /** A tappable card with a title and a line of text under it. */
        @JvmStatic
        fun InfoCard(title: String?, body: String?, onClick: Any?, composer: Any?, changed: Int) =
            ActionCard(title, body, null, onClick, composer, changed)

        /** A tappable card: [title], [body], and an [action] label at its foot. */
        @JvmStatic
        fun ActionCard(title: String?, body: String?, action: String?, onClick: Any?, composer: Any?, changed: Int) {
            val t = title ?: ""
            composeIn(composer) { OnSurface { KitCard(t, body, action, onClick) } }
        }

        /**
         * Runs the stage's [content] for its [screen] on the stage's [tint]. The sun and the mint paint the accent and
         * the muted behind it, so there the kit's links, buttons and muted texts take other colours (LocalOnTint).
         */
        @JvmStatic
        fun onStage(tint: Tint, screen: Any?, content: z0.c_2, composer: Any?) = composeIn(composer) {
            CompositionLocalProvider(LocalOnTint provides (tint == Tint.Sun || tint == Tint.Mint)) {
                content.d(screen, r0.o.wrap(currentComposer), 0)
            }
        }

        /** Runs [content] (the code's composable lambda) on a surface of its own: see OnSurface. */
        @JvmStatic
        fun onSurface(content: Any?, composer: Any?) = composeIn(composer) { OnSurface { invokeContent(content, currentComposer) } }

        @JvmStatic
        fun tileCard(title: String?, body: String?, action: String?, onClick: Any?, composer: Any?, changed: Int) =
            ActionCard(title, body, action, onClick, composer, changed)

        /** A section's heading with a muted line under it, [gap] dp above. */
        @JvmStatic
        fun SectionHeader(title: String?, subtitle: String?, gap: Float, composer: Any?, changed: Int) {
            val t = title ?: ""
            composeIn(composer) {
                Column(Modifier.padding(top = gap.dp)) {
                    KitText(TextArgs(t, c3.o.pack(20.sp), 800, true, 0L, 0, 1.2f, 0L, false, 0, false, null), Modifier)
                    if (!subtitle.isNullOrEmpty()) {
                        KitText(TextArgs(subtitle, c3.o.pack(15.sp), 500, false, 0L, 0, 1.35f, 0L, false, 0, false, null,
                            muted = true), Modifier.padding(top = 4.dp))
                    }
                }
            }
        }

        /** A small rounded label: [text] at [size] sp, with [horizontal]/[vertical] padding in dp. */
        @JvmStatic
        fun BadgeText(text: String?, size: Float, horizontal: Float, vertical: Float, composer: Any?, changed: Int, defaults: Int) {
            val t = text ?: ""
            composeIn(composer) { KitPill(t, size, horizontal, vertical) }
        }

        /** A line of [text] followed by a small [badge] label. */
        @JvmStatic
        fun BadgeText(text: q2.g_2, badge: String?, composer: Any?, changed: Int) {
            composeIn(composer) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    BasicText(text.real, style = TextStyle(color = Color(currentScheme.ink.toULong()), fontSize = 16.sp))
                    if (!badge.isNullOrEmpty()) KitPill(badge, 12f, 8f, 3f)
                }
            }
        }

        @JvmStatic
        fun pill(text: String?, size: Float, horizontal: Float, vertical: Float, composer: Any?, changed: Int, defaults: Int) =
            BadgeText(text, size, horizontal, vertical, composer, changed, defaults)

        /** A round dot of [color]. */
        @JvmStatic
        fun ColorSwatch(color: Long, composer: Any?, changed: Int) {
            composeIn(composer) {
                Box(Modifier.size(14.dp).background(Color(color.toULong()), RoundedCornerShape(50)))
            }
        }

        /** Empty vertical space of [height] dp. */
        @JvmStatic
        fun VerticalSpacer(height: Float, composer: Any?, changed: Int) {
            val c = restartable(composer).Y(-287455431)
            composeIn(c) { Spacer(Modifier.height(height.dp)) }
            c.r()?.d = BranchedLambda(changed, height, 1)
        }

        @JvmStatic
        fun VerticalSpacer(height: Int, composer: Any?, changed: Int) = VerticalSpacer(height.toFloat(), composer, changed)

        @JvmStatic
        fun spacer(height: Float, composer: Any?, changed: Int) = VerticalSpacer(height, composer, changed)

        @JvmStatic
        fun spacer(height: Int, composer: Any?, changed: Int) = VerticalSpacer(height.toFloat(), composer, changed)

        /** Empty space of [width] x [height] dp (0 = none in that direction) after [modifier]. */
        @JvmStatic
        fun Spacer(width: Float, height: Float, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
            val m = mod(modifier)
            composeIn(composer) { Spacer(m.size(width.dp, height.dp)) }
        }

        /** [modifier] tagged with [tag] (testTag), for finding the node in tests and tools. */
        @JvmStatic
        fun withTag(modifier: Any?, tag: String): f1.p_2 = f1.p_2.wrap(mod(modifier).testTag(tag))

        /**
         * [modifier] padded by the system bar at [edge] (the status bar at the top, the navigation
         * bar at the bottom), plus [extra] dp.
         */
        @JvmStatic
        fun insetPadding(modifier: Any?, edge: Edge, extra: Int, composer: Any?, changed: Int): f1.p_2 {
            val m = mod(modifier)
            val inset = if (edge == Edge.Top) m.statusBarsPadding().padding(top = extra.dp) else m.navigationBarsPadding().padding(bottom = extra.dp)
            return f1.p_2.wrap(inset)
        }

        /**
         * A tinted surface filling [modifier]'s box, rounded by [corner] dp: [tint] (a colour holder,
         * null = the accent) washed over the scheme's surface while [enabled], the plain surface
         * otherwise.
         */
        @JvmStatic
        fun TintedSurface(corner: Int, modifier: Any?, tint: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
            val m = mod(modifier)
            val c = restartable(composer).Y(1720547211)
            composeIn(c) {
                val scheme = currentScheme
                val surface = Color(scheme.surface.toULong())
                val wash = (tint as? m1.s_2)?.real() ?: Color(scheme.accent.toULong())
                val fill = if (enabled) androidx.compose.ui.graphics.lerp(surface, wash, 0.18f) else surface
                Box(m.background(fill, RoundedCornerShape(corner.dp)))
            }
            c.r()?.d = ComposeHelper(corner, modArg(modifier), tint as m1.s_2?, enabled, changed, defaults)
        }

        /** A full-width line [height] dp thick in [color] (0 = the scheme's line colour). */
        @JvmStatic
        fun Rule(height: Float, color: Long, composer: Any?, changed: Int) {
            composeIn(composer) {
                val scheme = currentScheme
                Box(Modifier.fillMaxWidth().height(orDefault(height, 1f).dp).background(colorOr(color, scheme.lineColor)))
            }
        }

        /** The screen's background in the scheme's paper colour, with [content] on it. */
        @JvmStatic
        fun ThemedSurface(content: Any?, composer: Any?, changed: Int) {
            composeIn(composer) { app.ui3.ThemedSurface { invokeContent(content, currentComposer) } }
        }

        /**
         * The mascot's speech bubble (a speaker's say): [text] in a rounded bubble of the scheme's pill
         * colour, laid out by [modifier]; [thinking] draws it outlined instead of filled.
         */
        @JvmStatic
        fun Chip(text: String?, modifier: Any?, thinking: Boolean, composer: Any?, changed: Int, defaults: Int) {
            val style = TextArgs(text ?: "", c3.o.pack(17.sp), 600, false, 0L, 0, 1.35f, 0L, false, 0, false, null)
            val m = mod(modifier)
            val c = restartable(composer).Y(-1589350190)
            composeIn(c) {
                val scheme = currentScheme
                val shape = RoundedCornerShape(18.dp)
                val framed = if (thinking) m.border(1.dp, Color(scheme.lineColor.toULong()), shape)
                else m.background(Color(scheme.pillBackground.toULong()), shape)
                Box(framed.padding(horizontal = 14.dp, vertical = 10.dp)) { KitText(style, Modifier) }
            }
            c.r()?.d = ButtonLambda(text, modArg(modifier), thinking, changed, defaults)
        }

        /**
         * The mascot's face (Avatar's size, ring and tint, a Color): the consent question's kuma
         * slot draws it above the question.
         */
        @JvmStatic
        fun TintedBackground(weight: Float, on: Boolean, tint: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = restartable(composer).Y(-650372365)
            Avatar(weight, on, tint, c, changed, defaults)
            c.r()?.d = BlockInvoker(weight, on, (tint as m1.s_2?)?.let { it as? app.graphics.ColorBlend ?: app.graphics.ColorBlend(it.a) },
                changed, defaults)
        }

        /** [content] with [vertical] dp above and below and [horizontal] dp at the sides. */
        @JvmStatic
        fun PaddedContainer(vertical: Float, horizontal: Float, content: Any?, composer: Any?, changed: Int) {
            val c = restartable(composer).Y(-1106517347)
            composeIn(c) {
                Box(Modifier.fillMaxWidth().padding(horizontal = horizontal.dp, vertical = vertical.dp)) {
                    invokeContent(content, currentComposer)
                }
            }
            c.r()?.d = PositionedContentDrawer(vertical, horizontal, content as z0.c_2?, changed)
        }

        /**
         * A tappable card in [color] (0 = surface), at least [width] x [height] dp, with [padding]
         * dp inside and a line of [border] dp, read out as [label]; [content] inside.
         */
        @JvmStatic
        fun ClickableCard(
            modifier: Any?, color: Long, width: Float, height: Float, padding: Float, border: Float, onClick: Any?,
            enabled: Boolean, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            val c = restartable(composer).Y(1396520872)
            composeIn(c) {
                val scheme = currentScheme
                val shape = RoundedCornerShape(18.dp)
                var box = m.sizeIn(minWidth = width.dp, minHeight = height.dp).background(colorOr(color, scheme.surface), shape)
                if (border > 0f) box = box.border(border.dp, Color(scheme.lineColor.toULong()), shape)
                box = box.clickable(enabled = enabled, onClickLabel = label) { click(onClick) }.padding(padding.dp)
                Box(box) { invokeContent(content, currentComposer) }
            }
            c.r()?.d = LayoutLambda2(modArg(modifier), color, width, height, padding, border, onClick as v6.a_2?, enabled, label,
                content as z0.c_2?, changed, defaults)
        }

        /** The space at the top of a screen: [height] dp (0 = 12) below the status bar. */
        @JvmStatic
        fun topSpacer(height: Float, extra: Float, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                Spacer(m.windowInsetsPadding(WindowInsets.statusBars).height((orDefault(height, 12f) + extra).dp))
            }
        }

        /** A small pill with [text] at [size] sp (0 = 12), [gap] dp of padding, at most [maxLines] lines. */
        @JvmStatic
        fun badge(text: String?, size: Float, gap: Float, maxLines: Int, composer: Any?, changed: Int, defaults: Int) {
            val t = text ?: ""
            composeIn(composer) { KitPill(t, size, orDefault(gap, 8f), 3f) }
        }

        /** A line "label  value": the label muted, the value in ink, [gap] dp apart. */
        @JvmStatic
        fun pair(label: String?, value: String?, gap: Float, composer: Any?, changed: Int) {
            composeIn(composer) {
                Row(horizontalArrangement = Arrangement.spacedBy(gap.dp), verticalAlignment = Alignment.CenterVertically) {
                    KitText(TextArgs(label ?: "", c3.o.pack(15.sp), 500, false, 0L, 0, 0f, 0L, false, 1, false, null, muted = true), Modifier)
                    KitText(TextArgs(value ?: "", c3.o.pack(15.sp), 700, false, 0L, 0, 0f, 0L, false, 1, false, null), Modifier)
                }
            }
        }

        /** A row with [label] at the start and [value] at the end that runs [action] when tapped. */
        @JvmStatic
        fun labeledItem(label: String?, value: String?, modifier: Any?, action: Any?, composer: Any?, changed: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                Row(m.fillMaxWidth().clickable { click(action) }.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    KitText(TextArgs(label ?: "", c3.o.pack(16.sp), 600, false, 0L, 0, 0f, 0L, false, 1, false, null), Modifier.weight(1f))
                    if (!value.isNullOrEmpty()) {
                        KitText(TextArgs(value, c3.o.pack(15.sp), 500, false, 0L, 6, 0f, 0L, false, 1, false, null, muted = true), Modifier)
                    }
                }
            }
        }

        /** The modifier of a card: the scheme's surface with a line around, rounded, padded. */
        @JvmStatic
        fun cardModifier(composer: Any?): f1.p_2 {
            val scheme = (composer as r0.ComposerImpl).j(LocalPalette) as ColorScheme
            val shape = RoundedCornerShape(18.dp)
            return f1.p_2.wrap(Modifier.fillMaxWidth().background(Color(scheme.surface.toULong()), shape)
                .border(1.dp, Color(scheme.lineColor.toULong()), shape).padding(16.dp))
        }

        /**
         * A text read along: [whole] in [style], aligned by [align] (a TextAlign value, 0 = the
         * style's), with the progress [mark] (TextHighlight) drawn over the characters it has
         * reached, read out as [label] when given; [onLaid] gets each new layout.
         */
        @JvmStatic
        fun SelectableText(
            whole: q2.g_2, label: String?, style: q2.q0_2, align: Int, modifier: Any?, mark: ProgressState?, onLaid: Any?,
            composer: Any?, changed: Int,
        ) {
            val m = mod(modifier)
            val laid = onLaid as? v6.k_2
            val c = restartable(composer).Y(-1000969734)
            composeIn(c) {
                val layout = remember { mutableStateOf<androidx.compose.ui.text.TextLayoutResult?>(null) }
                val spoken = if (label == null) m else m.semantics { contentDescription = label }
                val marked = spoken.drawWithContent {
                    drawContent()
                    val result = layout.value
                    if (mark != null && result != null) TextHighlight.draw(f2.k0_2(this), q2.m0_2.wrap(result), mark, 0f)
                }
                val aligned = if (align == 0) style.real else style.real.copy(textAlign = textAlign(align))
                BasicText(whole.real, marked, aligned, onTextLayout = {
                    layout.value = it
                    laid?.e(q2.m0_2.wrap(it))
                })
            }
            c.r()?.d = ComposableInvoker2(whole, label, style, align, modArg(modifier), mark, laid, changed)
        }

        /** handle under the name its restart lambda (ComposableWrapper) calls it by. */
        @JvmStatic
        fun ChipList(width: Float, height: Float, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = restartable(composer).Y(-1875340415)
            handle(width, height, modifier, c, changed, defaults)
            c.r()?.d = ComposableWrapper(width, height, modArg(modifier), changed, defaults, 0)
        }

        /** The grip of a sheet: a short rounded bar, [width] x [height] dp (0 = 36 x 4). */
        @JvmStatic
        fun handle(width: Float, height: Float, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                Box(m.size(orDefault(width, 36f).dp, orDefault(height, 4f).dp)
                    .background(Color(currentScheme.lineColor.toULong()), RoundedCornerShape(50)))
            }
        }

        /** The quiet button beside a primary one: [label] on the surface with a line around. */
        @JvmStatic
        fun secondaryButton(
            label: String?, modifier: Any?, icon: String?, height: Float, fontSize: Float, p5: Float, p6: Float,
            alignStart: Boolean, detail: String?, p9: Boolean, p10: Float, p11: Float, onClick: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = PrimaryButton(label, modifier, 0L, 0L, detail, height, true, icon, null, fontSize, null, 0, alignStart,
            onClick, composer, changed, changed1, defaults)

        /**
         * A box on the scheme's surface (or [color]), rounded by [corner] dp, with [content] inside,
         * padded by [padding] dp.
         */
        @JvmStatic
        fun surfaceBox(
            modifier: Any?, color: Long, corner: Int, padding: Float, p4: Float, p5: Float, p6: Any?, outlined: Boolean,
            p8: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            composeIn(composer) {
                val scheme = currentScheme
                val shape = RoundedCornerShape(corner.dp)
                var box = m.background(colorOr(color, scheme.surface), shape)
                if (outlined) box = box.border(1.dp, Color(scheme.lineColor.toULong()), shape)
                Box(box.padding(padding.dp)) { invokeContent(content, currentComposer, b0.r_2.a) }
            }
        }

        /**
         * The modifier of a surface in its [role]: a card is the scheme's surface with a line
         * around, rounded by 22 dp.
         */
        @JvmStatic
        fun surface(modifier: Any?, role: SurfaceRole, elevation: Int, composer: Any?, changed: Int): f1.p_2 {
            val scheme = (composer as r0.ComposerImpl).j(LocalPalette) as ColorScheme
            val shape = RoundedCornerShape(22.dp)
            return when (role) {
                SurfaceRole.Card -> f1.p_2.wrap(mod(modifier).background(Color(scheme.surface.toULong()), shape)
                    .border(1.dp, Color(scheme.lineColor.toULong()), shape))
            }
        }

        /**
         * The mood card's bubble (ProgressCardKt.MoodCard): a column on the scheme's surface, rounded
         * by 24 dp, with a 2 dp rim in [edge] and [padding] (a PaddingValues, BubbleDefaults.insets)
         * inside; [content] gets the column scope. The other arguments are the bubble's defaults.
         */
        @JvmStatic
        fun Bubble(
            modifier: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Int, p5: Float, padding: Any?, p7: Boolean, p8: Float,
            p9: Float, p10: Any?, p11: Float, p12: Float, p13: Any?, p14: Any?, p15: Any?, p16: Boolean, mood: String?,
            edge: Long, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            composeIn(composer) {
                val scheme = currentScheme
                val shape = RoundedCornerShape(24.dp)
                val inner = padding as? androidx.compose.foundation.layout.PaddingValues
                    ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
                Column(
                    m.background(Color(scheme.surface.toULong()), shape).border(2.dp, colorOr(edge, scheme.lineColor), shape)
                        .padding(inner),
                ) {
                    @Suppress("UNCHECKED_CAST")
                    (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(b0.x_2.a, r0.o.wrap(currentComposer), 0)
                }
            }
        }

        /** surfaceBox under the name the lesson blocks call it by. */
        @JvmStatic
        fun Panel(
            modifier: Any?, color: Long, corner: Int, padding: Float, p4: Float, p5: Float, p6: Any?, outlined: Boolean,
            p8: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = surfaceBox(modifier, color, corner, padding, p4, p5, p6, outlined, p8, content, composer, changed, defaults)

        /**
         * A count tag (ResponsiveTextLayout): a bar filled to [percent] (%) where it fits beside
         * [label], then [label].
         */
        @JvmStatic
        fun Tag(label: String?, percent: Int, modifier: Any?, composer: Any?, changed: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                val scheme = currentScheme
                val measurer = q2.o0_2(androidx.compose.ui.text.rememberTextMeasurer())
                androidx.compose.foundation.layout.BoxWithConstraints(m) {
                    ResponsiveTextLayout(measurer, label ?: "", q2.q0_2(TextStyle(fontSize = 16.sp, fontWeight = FontWeight(800))),
                        scheme, e0.d_2(RoundedCornerShape(50)), percent).invoke(b0.u_2(this), r0.o.wrap(currentComposer), 0)
                }
            }
        }

        /** A progress bar filled to [amount] (0 to 1) in the accent. */
        @JvmStatic
        fun Indicator(amount: Float, composer: Any?, changed: Int) {
            val c = restartable(composer).Y(-1290437683)
            composeIn(c) {
                val scheme = currentScheme
                Box(Modifier.fillMaxWidth().height(6.dp).background(Color(scheme.secondaryTrack.toULong()), RoundedCornerShape(50))) {
                    Box(Modifier.fillMaxWidth(amount.coerceIn(0f, 1f)).height(6.dp)
                        .background(Color(scheme.primaryTrack.toULong()), RoundedCornerShape(50)))
                }
            }
            c.r()?.d = BranchedLambda(changed, amount, 0)
        }

        /** [text] in [color], centred in a box of [width] x [height] dp. */
        @JvmStatic
        fun LabelledText(text: String?, color: Long, width: Float, height: Float, composer: Any?, changed: Int) {
            val t = text ?: ""
            val c = restartable(composer).Y(1850331517)
            composeIn(c) {
                Box(Modifier.size(width.dp, height.dp), contentAlignment = Alignment.Center) {
                    KitText(TextArgs(t, c3.o.pack(14.sp), 700, false, color, 3, 0f, 0L, false, 1, false, null), Modifier)
                }
            }
            c.r()?.d = LabelledTextContent(text, color, width, height, changed)
        }

        /** The mascot figure (see the next Avatar) centred in a box with [modifier]. */
        @JvmStatic
        fun Avatar(modifier: Any?, size: Float, asleep: Boolean, tint: Any?, composer: Any?, changed: Int, defaults: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                Box(m, contentAlignment = Alignment.Center) { Avatar(size, asleep, tint, currentComposer, 0, 0) }
            }
        }

        /**
         * The mascot figure, [size] dp across (ChartDrawer's variant 0): ears, body, eyes, cheeks,
         * snout, nose and mouth, with an outer layer in [tint] (a colour holder) when given; its
         * eyes are closed while [asleep] (the sleeping indicator).
         */
        @JvmStatic
        fun Avatar(size: Float, asleep: Boolean, tint: Any?, composer: Any?, changed: Int, defaults: Int) {
            composeIn(composer) {
                val scheme = currentScheme
                Canvas(Modifier.size(orDefault(size, 40f).dp)) { ChartDrawer(0, tint, scheme as ThemeColors, asleep).e(o1.d_2.wrap(this)) }
            }
        }

        /**
         * The mascot's face filling [modifier]'s box (the reminder bubble's avatar, FaceDrawLambda's
         * branch 1): eyes, cheeks, snout and mouth in the mood [message], moved by [controller]
         * (the mouth animation), eyes closed while [sleeping]; the bubble draws the rest.
         */
        @JvmStatic
        fun avatar(modifier: Any?, controller: Any?, sleeping: Boolean, message: String?, composer: Any?, changed: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                val scheme = currentScheme
                Canvas(m) { app.ui.compose.FaceDrawLambda(message, sleeping, scheme, controller, 1).invoke(o1.d_2.wrap(this)) }
            }
        }

        /** avatar under the name its restart lambda (ListActionLambda's variant 3) calls it by. */
        @JvmStatic
        fun ActionRow(modifier: Any?, controller: Any?, sleeping: Boolean, message: String?, composer: Any?, changed: Int) =
            avatar(modifier, controller, sleeping, message, composer, changed)

        /**
         * A list row: [label] at [fontSize] sp (0 = 17) with [lineHeight] times the size, a [badge]
         * pill after it, a muted [tag] and, with [chevron], an arrow at the end; at least [height]
         * dp tall, [paddingStart]/[paddingEnd] dp inside, [spacing] dp between the parts. Tapping
         * it runs [onClick] while [enabled].
         */
        @JvmStatic
        fun ToggleRow(
            label: String?, badge: String?, modifier: Any?, height: Float, fontSize: Float, paddingStart: Float,
            paddingEnd: Float, chevron: Boolean, tag: String?, enabled: Boolean, spacing: Float, lineHeight: Float,
            onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            val c = restartable(composer).Y(-535640301)
            composeIn(c) {
                val scheme = currentScheme
                Row(
                    m.heightIn(min = height.dp).clickable(enabled = enabled) { click(onClick) }
                        .padding(start = paddingStart.dp, end = paddingEnd.dp),
                    horizontalArrangement = Arrangement.spacedBy(spacing.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    KitText(TextArgs(label ?: "", c3.o.pack(orDefault(fontSize, 17f).sp), 700, false, 0L, 0, lineHeight, 0L,
                        false, 2, false, null), Modifier.weight(1f))
                    if (!badge.isNullOrEmpty()) KitPill(badge, 12f, 8f, 3f)
                    if (!tag.isNullOrEmpty()) {
                        KitText(TextArgs(tag, c3.o.pack(14.sp), 500, false, 0L, 0, 0f, 0L, false, 1, false, null, muted = true), Modifier)
                    }
                    if (chevron) {
                        KitText(TextArgs("\u203A", c3.o.pack(22.sp), 500, false, scheme.muted, 0, 0f, 0L, false, 1, false, null), Modifier)
                    }
                }
            }
            c.r()?.d = LabeledButtonContent(label, badge, modArg(modifier), height, fontSize, paddingStart, paddingEnd, chevron, tag,
                enabled, spacing, lineHeight, (onClick as Function0<*>?)?.let { it as? app.functions.Function0 ?: app.functions.Function0 { it() } },
                changed, changed1, defaults)
        }

        /** The bar at the top of a screen, [height] dp (0 = 56) below the status bar, with a back arrow when [back] is given. */
        @JvmStatic
        fun TopBar(height: Int, divider: Boolean, back: Any?, composer: Any?, changed: Int, defaults: Int) {
            composeIn(composer) {
                val scheme = currentScheme
                var bar = Modifier.fillMaxWidth().background(Color(scheme.bar.toULong())).windowInsetsPadding(WindowInsets.statusBars)
                    .height((if (height == 0) 56 else height).dp)
                Box(bar, contentAlignment = Alignment.CenterStart) {
                    if (back != null) {
                        KitLink("\u2190 Zur\u00fcck", 0L, 16f, back, Modifier)
                    }
                    if (divider) {
                        Box(Modifier.align(Alignment.BottomStart).fillMaxWidth().height(1.dp)
                            .background(Color(scheme.lineColor.toULong())))
                    }
                }
            }
        }

        /** A number (or any short text) that cross-fades to its new value: [size] sp, [weight], [color], [align]. */
        @JvmStatic
        fun AnimatedNumber(text: String?, size: Float, lineHeight: Float, weight: Int, color: Long, align: Int,
            composer: Any?, changed: Int, defaults: Int) {
            val t = text ?: ""
            val c = restartable(composer).Y(-1207520094)
            composeIn(c) {
                androidx.compose.animation.Crossfade(targetState = t, label = "number") { value ->
                    KitText(TextArgs(value, c3.o.pack(orDefault(size, 28f).sp), if (weight == 0) 800 else weight, true, color,
                        align, lineHeight, 0L, false, 1, false, null), Modifier)
                }
            }
            c.r()?.d = ParamsAction(text, size, lineHeight, weight, color, align, changed, defaults)
        }

        /** The greeting: its [lines] one under the other at [size] sp, in the display face when [display]. */
        @JvmStatic
        fun GreetingText(lines: List<*>?, size: Float, lineHeight: Float, display: Boolean, count: Int, dark: Boolean,
            color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            val texts = lines.orEmpty().map(::wordOf)
            composeIn(composer) {
                Column {
                    for (line in texts) {
                        KitText(TextArgs(line, c3.o.pack(orDefault(size, 36f).sp), 800, display, color, 0, lineHeight, 0L,
                            false, 0, false, null), Modifier)
                    }
                    invokeContent(content, currentComposer)
                }
            }
        }

        /**
         * Words that wrap into balanced, centred lines (WrapLayoutPolicy): [words] at [size] sp
         * (0 = 17) a space apart, lines [lineHeight] times the size high (as text's; 0 = the font's),
         * in the display face when [display], in [color]; [content] (index, modifier) gives each word
         * its modifier. [maxLines] and [centered] are not read.
         */
        @JvmStatic
        fun wordFlow(words: List<*>?, size: Float, lineHeight: Float, display: Boolean, maxLines: Int, centered: Boolean,
            color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            val texts = words.orEmpty().map(::wordOf)
            composeIn(composer) { KitWordFlow(texts, size, lineHeight, display, maxLines, centered, color, content) }
        }

        @JvmStatic
        fun WrappedWordList(words: List<*>?, size: Float, lineHeight: Float, display: Boolean, maxLines: Int, centered: Boolean,
            color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = restartable(composer).Y(1023475519)
            wordFlow(words, size, lineHeight, display, maxLines, centered, color, content, c, changed, defaults)
            c.r()?.d = ListPanelContent(words, size, lineHeight, display, maxLines, centered, color, content as v6.Function2?,
                changed, defaults)
        }

        /**
         * The button that reads a text aloud: a speaker glyph (a square while [status] is Playing,
         * dots while Loading) and [label], over a fill that grows with [progress] (0 to 1) while it
         * plays. Padding [paddingStart]/[paddingTop]/[paddingEnd]/[paddingBottom] dp (0 = 14/10),
         * [spacing] dp between glyph and label, the glyph [iconSize] sp (0 = 18), corners
         * [cornerRadius] dp (0 = 14); [prefix]/[suffix] stand before/after the label. Tapping runs
         * [onClick] unless [disabled].
         */
        @JvmStatic
        fun ProgressTile(
            label: String?, status: PlaybackState?, progress: Float, disabled: Boolean, modifier: Any?, prefix: String?,
            suffix: String?, paddingStart: Float, paddingTop: Float, paddingEnd: Float, paddingBottom: Float,
            maxLines: Int, spacing: Float, iconSize: Float, cornerRadius: Float, onClick: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            val text = listOfNotNull(prefix, label, suffix).filter { it.isNotEmpty() }.joinToString(" ")
            val c = restartable(composer).Y(-1338046655)
            composeIn(c) {
                val scheme = currentScheme
                val shape = RoundedCornerShape(orDefault(cornerRadius, 14f).dp)
                val fill = Color(scheme.accent.toULong()).copy(alpha = 0.15f)
                val shown = if (status == PlaybackState.Playing) progress.coerceIn(0f, 1f) else 0f
                Row(
                    m.background(Color(scheme.surface.toULong()), shape).border(1.dp, Color(scheme.lineColor.toULong()), shape)
                        .drawBehind { drawRect(fill, size = size.copy(width = size.width * shown)) }
                        .clickable(enabled = !disabled) { click(onClick) }
                        .padding(orDefault(paddingStart, 14f).dp, orDefault(paddingTop, 10f).dp,
                            orDefault(paddingEnd, 14f).dp, orDefault(paddingBottom, 10f).dp)
                        .alpha(if (disabled) 0.5f else 1f),
                    horizontalArrangement = Arrangement.spacedBy(orDefault(spacing, 8f).dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val glyph = when (status) {
                        PlaybackState.Playing -> "\u25A0"
                        PlaybackState.Loading -> "\u2026"
                        else -> "\u25B6"
                    }
                    KitText(TextArgs(glyph, c3.o.pack(orDefault(iconSize, 18f).sp), 700, false, scheme.accent, 0, 0f, 0L, false, 1,
                        false, null), Modifier)
                    if (text.isNotEmpty()) {
                        KitText(TextArgs(text, c3.o.pack(16.sp), 700, false, 0L, 0, 1.2f, 0L, false, maxLines, false, null), Modifier)
                    }
                }
            }
            c.r()?.d = TitledRowContent(label, status, progress, disabled, modArg(modifier), prefix, suffix, paddingStart, paddingTop,
                paddingEnd, paddingBottom, maxLines, spacing, iconSize, cornerRadius, onClick as v6.a_2?, changed, defaults)
        }

        @JvmStatic
        fun audioButton(
            label: String?, status: PlaybackState?, progress: Float, disabled: Boolean, modifier: Any?, prefix: String?,
            suffix: String?, paddingStart: Float, paddingTop: Float, paddingEnd: Float, paddingBottom: Float,
            maxLines: Int, spacing: Float, iconSize: Float, cornerRadius: Float, onClick: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = ProgressTile(label, status, progress, disabled, modifier, prefix, suffix, paddingStart, paddingTop, paddingEnd,
            paddingBottom, maxLines, spacing, iconSize, cornerRadius, onClick, composer, changed, defaults)

        /** The flags of an entry (strings or objects with "label"), as pills [spacing] dp apart, at most [limit] (0 = all). */
        @JvmStatic
        fun FlagRow(flags: org.json.JSONArray?, modifier: Any?, spacing: Float, limit: Float, composer: Any?, changed: Int, defaults: Int) {
            val m = mod(modifier)
            val all = (0 until (flags?.length() ?: 0)).map { i ->
                flags!!.opt(i).let { if (it is JSONObject) it.optString("label", it.optString("text", "")) else it?.toString() ?: "" }
            }.filter { it.isNotEmpty() }
            val shown = if (limit >= 1f) all.take(limit.toInt()) else all
            val c = restartable(composer).Y(-94212950)
            composeIn(c) {
                Row(m, horizontalArrangement = Arrangement.spacedBy(orDefault(spacing, 6f).dp)) {
                    for (flag in shown) KitPill(flag, 12f, 8f, 3f)
                }
            }
            c.r()?.d = ListContent(flags, modArg(modifier), spacing, limit, changed, defaults, 0)
        }

        /** The width in pixels of [text] laid out by [measurer] in the kit's word style, within [maxWidth]. */
        @JvmStatic
        fun measureTextWidth(measurer: q2.o0_2, text: String, maxWidth: Int): Float =
            measurer.real.measure(text, TextStyle(fontSize = 17.sp, fontWeight = FontWeight(600)),
                constraints = androidx.compose.ui.unit.Constraints(maxWidth = maxOf(maxWidth, 0))).size.width.toFloat()

        /**
         * Balanced line breaks: the offsets where each of [lines] lines after the first starts
         * (just after a space), chosen so that every line fits [maxWidth] and the longest line is
         * as short as possible. Null when the text has too few spaces or cannot be split so.
         */
        @JvmStatic
        fun computeLineBreaks(text: q2.g_2, style: q2.q0_2, measurer: q2.o0_2, lines: Int, maxWidth: Int): ArrayList<Int>? {
            val whole = text.real.text
            val starts = ArrayList<Int>()
            val words = ArrayList<String>()
            var i = 0
            while (i < whole.length) {
                val next = whole.indexOf(' ', i).let { if (it < 0) whole.length else it }
                starts.add(i)
                words.add(whole.substring(i, next))
                i = next + 1
            }
            val n = words.size
            if (lines < 2 || n < lines) return null
            val width = words.map { measurer.real.measure(it, style.real).size.width.toFloat() }
            val space = measurer.real.measure(" ", style.real).size.width.toFloat()
            fun lineWidth(from: Int, to: Int): Float = (from until to).sumOf { width[it].toDouble() }.toFloat() + space * (to - from - 1)
            // best[k][j]: the smallest longest line when the first j words make k lines
            val inf = Float.MAX_VALUE
            val best = Array(lines + 1) { FloatArray(n + 1) { inf } }
            val cut = Array(lines + 1) { IntArray(n + 1) }
            best[0][0] = 0f
            for (k in 1..lines) {
                for (j in k..n) {
                    for (from in (k - 1) until j) {
                        if (best[k - 1][from] == inf) continue
                        val w = lineWidth(from, j)
                        if (w > maxWidth) continue
                        val worst = maxOf(best[k - 1][from], w)
                        if (worst < best[k][j]) {
                            best[k][j] = worst
                            cut[k][j] = from
                        }
                    }
                }
            }
            if (best[lines][n] == inf) return null
            val breaks = ArrayList<Int>()
            var j = n
            for (k in lines downTo 2) {
                j = cut[k][j]
                breaks.add(0, starts[j])
            }
            return breaks
        }

        /** [content] cut to [collapsedHeight] dp until [expanded], growing to its full height with an animation. */
        @JvmStatic
        fun Collapsible(expanded: Boolean, collapsedHeight: Float, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                val limit = if (expanded) Modifier else Modifier.heightIn(max = collapsedHeight.dp)
                Box(m.animateContentSize().then(limit).clipToBounds()) { invokeContent(content, currentComposer) }
            }
        }

        /** [content] fading and unfolding in while [visible], and out again when not. */
        @JvmStatic
        fun Reveal(visible: Boolean, delay: Int, modifier: Any?, horizontal: Boolean, content: Any?, composer: Any?,
            changed: Int, defaults: Int) {
            val m = mod(modifier)
            composeIn(composer) {
                androidx.compose.animation.AnimatedVisibility(
                    visible = visible,
                    modifier = m,
                    enter = androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220, delay)) +
                        (if (horizontal) androidx.compose.animation.expandHorizontally() else androidx.compose.animation.expandVertically()),
                    exit = androidx.compose.animation.fadeOut() +
                        (if (horizontal) androidx.compose.animation.shrinkHorizontally() else androidx.compose.animation.shrinkVertically()),
                ) { invokeContent(content, currentComposer) }
            }
        }

        // --- marks ---

        /**
         * The highlighted range of a sentence, from its "mark" object: characters [start, end) as
         * given by "start" and "end" (or "from"/"to"); null without a mark.
         */
        @JvmStatic
        fun parseMark(mark: JSONObject?): b7.d_2? {
            if (mark == null) return null
            val start = mark.optInt("start", mark.optInt("from", -1))
            val end = mark.optInt("end", mark.optInt("to", -1))
            if (start < 0 || end <= start) return null
            return b7.b_2(start until end)
        }

        @JvmStatic
        fun parseHighlightRange(mark: JSONObject?): b7.d_2? = parseMark(mark)

        /** StyledText under the name the card renderer calls it by (the same arguments). */
        @JvmStatic
        fun styledText(
            text: String?, size: Long, weight: Int, display: Boolean, color: Long, align: Int, lineHeight: Float,
            modifier: Any?, letterSpacing: Long, underline: Boolean, maxLines: Int, italic: Boolean,
            selectable: Boolean, readOnly: Boolean, singleLine: Boolean, mark: Any?, markArriving: Boolean,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = StyledText(text, size, weight, display, color, align, lineHeight, modifier, letterSpacing, underline,
            maxLines, italic, selectable, readOnly, singleLine, mark, markArriving, composer, changed, changed1, defaults)

        /**
         * A rounded surface ([corner] dp, 0 = 18) in [color] (0 = the scheme's surface) with [content]
         * on it, 16 dp inside. The other arguments are the kit's defaults in every call.
         */
        @JvmStatic
        fun surface(
            modifier: Any?, color: Long, corner: Int, elevation: Float, horizontal: Float, vertical: Float,
            border: Any?, outlined: Boolean, onClick: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            composeIn(composer) {
                val scheme = currentScheme
                val shape = RoundedCornerShape((if (corner == 0) 18 else corner).dp)
                Box(m.fillMaxWidth().background(colorOr(color, scheme.surface), shape).padding(16.dp)) {
                    invokeContent(content, currentComposer)
                }
            }
        }

        /**
         * The mascot's card, [width] dp wide (0 = the full width), drawn by the first commit's
         * ReminderContent: the moving ears (laid out by [earsModifier], [earSize] / 57 their scale,
         * [tilt] degrees more on the left one), the breathing body with the press ring and, unless
         * [flat], the shadow (straight down when [outlined]) in [color] (0 = the ink), the face
         * (laid out by [featuresModifier]; asleep while [selected], [badge] its mood) and [content]
         * in a column at least [height] dp tall under it, and the [tag] at the bottom in [tagGap] sp
         * (0 = 17); tappable when [onClick] is given.
         */
        @JvmStatic
        fun ContentCard(
            modifier: Any?, onClick: Any?, selected: Boolean, width: Float, height: Float, earSize: Float,
            shape: Any?, outlined: Boolean, elevation: Float, tilt: Float, tag: String?, tagSize: Float, tagGap: Float,
            tagModifier: Any?, earsModifier: Any?, featuresModifier: Any?, flat: Boolean, badge: Any?, color: Long,
            content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            val title = tag?.takeIf { it.isNotEmpty() }
            val icon = content as? lambdas.ComposableBlock ?: lambdas.ComposableBlock { _, _, _ -> h6.z_2.a }
            composeIn(composer) {
                val c = r0.o.wrap(currentComposer)
                val palette = currentScheme as Palette
                // The face's controller with its blink and idle loops (auto-advance at its default).
                val controller = PressRingKt.rememberRingState(0, 1, c)
                val brush = PressRingKt.rememberEffectState(c)
                // ReminderContent lifts the ears 26 dp above its top: room for them above the card.
                // Its body is filled with the ink, so the kit's texts in it take the paper.
                Column((if (width > 0f) m.width(width.dp) else m.fillMaxWidth()).padding(top = 26.dp)) {
                    CompositionLocalProvider(LocalContentInk provides Color(palette.background.toULong())) {
                        ReminderContent(f1.p_2.wrap(mod(earsModifier)), f1.p_2.wrap(Modifier), controller, brush, !flat, outlined,
                            if (color == 0L) palette.ink else color, palette, (shape as? shapes.CornerShape) ?: e0.e_2.c(24f), tilt,
                            if (earSize > 0f) earSize / 57f else 1f, onClick as? Function0<*>, f1.p_2.wrap(mod(featuresModifier)),
                            orDefault(height, 119f), 16f, 100f, if (title != null) 25f + orDefault(tagSize, 25f) else 16f, icon, title,
                            selected, badge as? String, tagGap).invoke(c, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun tagCard(
            modifier: Any?, onClick: Any?, selected: Boolean, width: Float, height: Float, earSize: Float,
            shape: Any?, outlined: Boolean, elevation: Float, tilt: Float, tag: String?, tagSize: Float, tagGap: Float,
            tagModifier: Any?, earsModifier: Any?, featuresModifier: Any?, flat: Boolean, badge: Any?, color: Long,
            content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = ContentCard(modifier, onClick, selected, width, height, earSize, shape, outlined, elevation, tilt, tag, tagSize,
            tagGap, tagModifier, earsModifier, featuresModifier, flat, badge, color, content, composer, changed, changed1, defaults)

        /** The mascot card (as ContentCard) holding an onboarding step's "kuma" content. */
        @JvmStatic
        fun kumaCard(
            modifier: Any?, onClick: Any?, selected: Boolean, width: Float, height: Float, earSize: Float,
            shape: Any?, outlined: Boolean, elevation: Float, tilt: Float, tag: String?, tagSize: Float, tagGap: Float,
            tagModifier: Any?, earsModifier: Any?, featuresModifier: Any?, flat: Boolean, badge: Any?, color: Long,
            content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = ContentCard(modifier, onClick, selected, width, height, earSize, shape, outlined, elevation, tilt, tag, tagSize,
            tagGap, tagModifier, earsModifier, featuresModifier, flat, badge, color, content, composer, changed, changed1, defaults)

        @JvmStatic
        fun CardPanel(
            modifier: Any?, onClick: Any?, selected: Boolean, width: Float, height: Float, earSize: Float,
            shape: Any?, outlined: Boolean, elevation: Float, tilt: Float, tag: String?, tagSize: Float, tagGap: Float,
            tagModifier: Any?, earsModifier: Any?, featuresModifier: Any?, flat: Boolean, badge: Any?, color: Long,
            content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = ContentCard(modifier, onClick, selected, width, height, earSize, shape, outlined, elevation, tilt, tag, tagSize,
            tagGap, tagModifier, earsModifier, featuresModifier, flat, badge, color, content, composer, changed, changed1, defaults)

        /** The panel under the mascot's card: its [say] line and muted [note], then [content]. */
        @JvmStatic
        fun panel(
            title: String?, say: String?, note: String?, sun: Boolean, modifier: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            composeIn(composer) { KitPanel(m, null, title, say, note, sun, content) }
        }

        /** A panel of the header body: its [big] text (display face), [say] line and muted [note]. */
        @JvmStatic
        fun panelCard(
            big: String?, say: String?, note: String?, sun: Boolean, modifier: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) {
            val m = mod(modifier)
            composeIn(composer) { KitPanel(m, big, null, say, note, sun, content) }
        }
    }
}

/** The arguments of a styled text, with the zero values standing for the kit's defaults. */
internal data class TextArgs(
    val text: String, val size: Long, val weight: Int, val display: Boolean, val color: Long, val align: Int,
    val lineHeight: Float, val letterSpacing: Long, val underline: Boolean, val maxLines: Int, val italic: Boolean,
    val mark: b7.d_2?, val muted: Boolean = false,
)

internal data class ButtonArgs(
    val label: String, val background: Long, val contentColor: Long, val detail: String?, val height: Float,
    val outlined: Boolean, val icon: String?, val tag: String?, val fontSize: Float, val trailing: Any?,
    val maxLines: Int, val alignStart: Boolean, val onClick: Any?,
)

/**
 * The kit's default text colour in ContentCard, whose body is filled with the ink: the paper (muted texts take it
 * faded); Unspecified elsewhere, where the scheme's ink and muted are the defaults.
 */
internal val LocalContentInk = staticCompositionLocalOf { Color.Unspecified }

/**
 * Whether the kit draws on the sun or mint stage, which is the accent or the muted: its links take the text on the
 * accent, its buttons swap the two, and its muted texts take the ink.
 */
internal val LocalOnTint = staticCompositionLocalOf { false }

/** [content] on a surface of its own inside ContentCard or on a stage: the kit's texts and controls take the scheme's again. */
@Composable
internal fun OnSurface(content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalContentInk provides Color.Unspecified, LocalOnTint provides false, content = content)

/** The scheme of the nearest theme. */
internal val currentScheme: ColorScheme
    @Composable get() = TextComposablesKt.LocalPalette.real.current as ColorScheme

/** The real Modifier of one the code passes (any of its modifier names), or none. */
internal fun mod(modifier: Any?): Modifier = if (modifier == null) Modifier else f1.p_2.unwrap(modifier)

internal fun orDefault(value: Float, default: Float) = if (value == 0f) default else value

/** A packed colour, or [default] for 0. */
internal fun colorOr(packed: Long, default: Long) = Color((if (packed == 0L) default else packed).toULong())

/** The packed colour as an ARGB int (NativeFragment tints the system bars with the scheme's bar). */
internal fun Long.toArgb(): Int = Color(this.toULong()).toArgb()

/** The composer wrapper (r0.o) of the composer the code passed, for a restart group (Y ... r). */
internal fun restartable(composer: Any?): r0.o = composer as? r0.o ?: r0.o.wrap(r0.o.unwrap(composer))

/** A modifier the code passed, under the name the restart lambdas keep it by (f1.p_2). */
internal fun modArg(modifier: Any?): f1.p_2? = if (modifier == null) null else f1.p_2.wrap(mod(modifier))

/** Runs the kit's composable [content] in the composition of the composer the code passed. */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(r0.o.unwrap(composer), 0)
}

/** Calls composable content the code passed (a composable lambda or one of its lambda classes). */
@Suppress("UNCHECKED_CAST")
internal fun invokeContent(content: Any?, composer: Composer, scope: Any? = null) {
    // Scoped content (a column's or box's block: scope, composer, changed) gets the caller's scope.
    val scoped = if (content is z0.c_2) content.arity == 3 else content is v6.o && content !is v6.n_2
    if (scope != null && scoped) (content as v6.o).d(scope, r0.o.wrap(composer), 0)
    else (content as? Function2<Any?, Any?, Any?>)?.invoke(r0.o.wrap(composer), 0)
}

/** Calls a click handler the code passed (a Function0 under any of its names). */
internal fun click(onClick: Any?) {
    (onClick as? Function0<*>)?.invoke()
}

@Composable
internal fun KitText(args: TextArgs, modifier: Modifier) {
    val scheme = currentScheme
    val size = if (args.size == 0L) 16.sp else c3.o.unpack(args.size)
    val ink = LocalContentInk.current
    val color = when {
        args.color != 0L || !ink.isSpecified -> colorOr(args.color, if (args.muted && !LocalOnTint.current) scheme.muted else scheme.ink)
        args.muted -> ink.copy(alpha = 0.7f)
        else -> ink
    }
    val style = TextStyle(
        color = color,
        fontSize = size,
        fontWeight = FontWeight(if (args.weight == 0) 400 else args.weight.coerceIn(1, 1000)),
        fontStyle = if (args.italic) FontStyle.Italic else FontStyle.Normal,
        fontFamily = if (args.display) FontFamily.Serif else FontFamily.SansSerif,
        letterSpacing = if (args.letterSpacing == 0L) TextUnit.Unspecified else c3.o.unpack(args.letterSpacing),
        textDecoration = if (args.underline) TextDecoration.Underline else null,
        textAlign = textAlign(args.align),
        lineHeight = if (args.lineHeight == 0f || !size.isSp) TextUnit.Unspecified else (size.value * args.lineHeight).sp,
        lineHeightStyle = LineHeightStyle.Default,
    )
    val mark = args.mark
    val text = buildAnnotatedString {
        append(args.text)
        if (mark != null) {
            val first = mark.iterator().asSequence().firstOrNull()
            val last = mark.iterator().asSequence().lastOrNull()
            if (first != null && last != null && first < args.text.length) {
                addStyle(SpanStyle(background = Color(scheme.highlight.toULong()).copy(alpha = 0.45f)), first,
                    minOf(last + 1, args.text.length))
            }
        }
    }
    BasicText(
        text = text,
        modifier = modifier,
        style = style,
        overflow = if (args.maxLines > 0) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = if (args.maxLines > 0) args.maxLines else Int.MAX_VALUE,
    )
}

/** The TextAlign of its packed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 Start). */
private fun textAlign(value: Int) = when (value) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 6 -> TextAlign.End
    else -> TextAlign.Start
}

@Composable
internal fun KitButton(args: ButtonArgs, modifier: Modifier) {
    val scheme = currentScheme
    val shape = RoundedCornerShape(16.dp)
    val onTint = LocalOnTint.current
    val background = if (args.outlined) colorOr(args.background, scheme.surface)
        else colorOr(args.background, if (onTint) scheme.onAccent else scheme.accent)
    val content = if (args.outlined) colorOr(args.contentColor, scheme.ink)
        else colorOr(args.contentColor, if (onTint) scheme.accent else scheme.onAccent)
    var box = modifier.heightIn(min = orDefault(args.height, 54f).dp).background(background, shape)
    if (args.outlined) box = box.border(1.dp, Color(scheme.lineColor.toULong()), shape)
    Row(
        box.clickable { click(args.onClick) }.padding(horizontal = 20.dp, vertical = 10.dp),
        horizontalArrangement = if (args.alignStart) Arrangement.spacedBy(10.dp) else Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val packed = c3.o.pack(orDefault(args.fontSize, 17f).sp)
        if (!args.icon.isNullOrEmpty()) {
            KitText(TextArgs(args.icon, packed, 700, false, packedOf(content), 0, 0f, 0L, false, 1, false, null), Modifier)
        }
        Column(if (args.alignStart) Modifier.weight(1f) else Modifier,
            horizontalAlignment = if (args.alignStart) Alignment.Start else Alignment.CenterHorizontally) {
            KitText(TextArgs(args.label, packed, 700, false, packedOf(content), if (args.alignStart) 0 else 3, 1.2f, 0L, false,
                args.maxLines, false, null), Modifier)
            if (!args.detail.isNullOrEmpty()) {
                KitText(TextArgs(args.detail, c3.o.pack(13.sp), 500, false, packedOf(content.copy(alpha = 0.75f)),
                    if (args.alignStart) 0 else 3, 1.2f, 0L, false, 2, false, null), Modifier)
            }
        }
        if (!args.tag.isNullOrEmpty()) {
            KitPill(args.tag, 12f, 8f, 3f)
        }
        if (args.trailing != null) invokeContent(args.trailing, currentComposer)
    }
}

private fun packedOf(color: Color): Long = color.value.toLong()

@Composable
internal fun KitLink(label: String, color: Long, size: Float, onClick: Any?, modifier: Modifier) {
    val scheme = currentScheme
    KitText(
        TextArgs(label, c3.o.pack(orDefault(size, 16f).sp), 700, false,
            if (color != 0L) color else if (LocalOnTint.current) scheme.onAccent else scheme.accent, 3, 0f,
            0L, false, 1, false, null),
        modifier.clickable { click(onClick) }.padding(horizontal = 12.dp, vertical = 10.dp),
    )
}

@Composable
internal fun KitCard(title: String, body: String?, action: String?, onClick: Any?) {
    val scheme = currentScheme
    val shape = RoundedCornerShape(18.dp)
    Column(
        Modifier.background(Color(scheme.surface.toULong()), shape).border(1.dp, Color(scheme.lineColor.toULong()), shape)
            .clickable { click(onClick) }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        KitText(TextArgs(title, c3.o.pack(18.sp), 800, true, 0L, 0, 1.25f, 0L, false, 0, false, null), Modifier)
        if (!body.isNullOrEmpty()) {
            KitText(TextArgs(body, c3.o.pack(15.sp), 500, false, 0L, 0, 1.4f, 0L, false, 0, false, null, muted = true), Modifier)
        }
        if (!action.isNullOrEmpty()) {
            KitText(TextArgs(action, c3.o.pack(15.sp), 700, false, scheme.accent, 0, 0f, 0L, false, 1, false, null), Modifier)
        }
    }
}

@Composable
internal fun KitPill(text: String, size: Float, horizontal: Float, vertical: Float) {
    val scheme = currentScheme
    Box(Modifier.background(Color(scheme.soft().toULong()), RoundedCornerShape(50)).padding(horizontal.dp, vertical.dp)) {
        KitText(TextArgs(text, c3.o.pack(orDefault(size, 12f).sp), 700, false, 0L, 0, 0f, 0L, false, 1, false, null), Modifier)
    }
}

private fun ColorScheme.soft(): Long = pillBackground

/** The screen's background in the scheme's paper colour. */
@Composable
fun ThemedSurface(content: @Composable () -> Unit) {
    val scheme = currentScheme
    Box(Modifier.background(Color(scheme.background.toULong()))) {
        content()
    }
}

/** Provides [scheme] to [content] under all of the kit's local names. */
@Composable
fun ProvideScheme(scheme: ColorScheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(TextComposablesKt.LocalPalette.real provides scheme, content = content)
}

/** The text of a word or line entry: a string, or a JSON object's "text". */
internal fun wordOf(item: Any?): String = when (item) {
    is String -> item
    is JSONObject -> item.optString("text", item.optString("word", ""))
    else -> item?.toString() ?: ""
}

@Composable
internal fun KitWordFlow(words: List<String>, size: Float, lineHeight: Float, display: Boolean, maxLines: Int, centered: Boolean,
    color: Long, content: Any?) {
    if (words.isEmpty()) return
    // The words stand a space apart, as in the text they were split from; the first commit's
    // WrapLayoutPolicy breaks them into balanced lines and CenteredRowLayout centres each line.
    val style = TextStyle(fontSize = orDefault(size, 17f).sp, fontWeight = FontWeight(600),
        fontFamily = if (display) FontFamily.Serif else FontFamily.SansSerif)
    val measurer = androidx.compose.ui.text.rememberTextMeasurer()
    val space = measurer.measure(" ", style).size.width.toFloat()
    androidx.compose.ui.layout.Layout(content = {
        // content gives each word's modifier from its index (renderText's warmth layer).
        @Suppress("UNCHECKED_CAST")
        words.forEachIndexed { index, word ->
            val wordModifier = (content as? Function2<Any?, Any?, Any?>)?.invoke(index, f1.m_2.a)
            KitText(TextArgs(word, c3.o.pack(orDefault(size, 17f).sp), 600, display, color, 0, lineHeight, 0L, false, 1, false, null), mod(wordModifier))
        }
    }, measurePolicy = WrapLayoutPolicy(space, words.joinToString(" "), words, q2.q0_2(style), q2.o0_2(measurer)))
}

@Composable
internal fun KitPanel(modifier: Modifier, big: String?, title: String?, say: String?, note: String?, sun: Boolean, content: Any?) {
    val scheme = currentScheme
    val shape = RoundedCornerShape(18.dp)
    val fill = if (sun) scheme.highlight else scheme.pillBackground
    Column(
        modifier.fillMaxWidth().background(Color(fill.toULong()), shape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        if (!big.isNullOrEmpty()) {
            KitText(TextArgs(big, c3.o.pack(28.sp), 800, true, 0L, 0, 1.1f, 0L, false, 0, false, null), Modifier)
        }
        if (!title.isNullOrEmpty()) {
            KitText(TextArgs(title, c3.o.pack(17.sp), 800, false, 0L, 0, 1.3f, 0L, false, 0, false, null), Modifier)
        }
        if (!say.isNullOrEmpty()) {
            KitText(TextArgs(say, c3.o.pack(17.sp), 600, false, 0L, 0, 1.4f, 0L, false, 0, false, null), Modifier)
        }
        if (!note.isNullOrEmpty()) {
            KitText(TextArgs(note, c3.o.pack(15.sp), 500, false, 0L, 0, 1.4f, 0L, false, 0, false, null, muted = true), Modifier)
        }
        invokeContent(content, currentComposer, b0.x_2.a)
    }
}

/** The defaults of the kit's bubble (TextComposablesKt.Bubble): insets(all) is [all] dp of padding on every side. */
object BubbleDefaults {
    @JvmStatic
    fun insets(all: Int, mask: Int, composer: Any?): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(all.dp)
}

