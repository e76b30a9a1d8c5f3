/*
 * Runs one callback interface for many unrelated bodies, chosen by kind. Each body casts payload
 * and the argument to the types it expects, so a payload of the wrong type for a kind fails with a
 * cast exception. Kind 4 cancels any pending form through the navigator's form submitter before
 * going back. Kind 10 builds a web view and attaches the application's JavaScript interfaces to
 * it. Kind 12 turns an edit command into a one-line description, and kind 13 picks a cached border
 * drawing for the shape's outline. The other kinds set layer properties, forward to stored
 * callbacks or compute small values.
 */
package app.ui3

import android.content.Context
import android.content.res.Resources
import android.graphics.Path
import android.graphics.RectF
import android.util.DisplayMetrics
import android.webkit.WebView

import app.prilevo.PrilevoApplication

import dev.fenlario.core.turbo.webview.FenlarioWebView

import java.lang.ref.WeakReference

import org.json.JSONArray
import org.json.JSONObject

import kotlin.math.ceil

/**
 * Several small function bodies merged into one class; [kind] selects which body runs.
 */
class WebViewBridgeAction(
    val payload: Any?,
    val kind: Int,
) : v6.k_2 {
    /**
     * This constructor always selects kind 12 and does not keep the editor argument; only the
     * command is stored as payload.
     */
    constructor(command: v2.g_2, editor: s2.e_2) : this(command, 12)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = payload as g1.l_2
                val coordinates = p1 as d2.a0_2
                node.b = d2.f0_2.f(coordinates, true)
                Unit
            }
            1 -> {
                val value = payload as List<h6.j_2>
                val drawScope = p1 as o1.d_2
                // The high 32 bits of drawScope.d() hold a float, and that value divided by 48 is
                // used as both scale factors. For example, a value of 96 gives a scale of 2.
                val width =
                    java.lang.Float.intBitsToFloat(
                        (drawScope.d() shr 32).toInt(),
                    ) / (32f + 16f)
                val canvas = drawScope.e0()
                val saveCount = canvas.u()
                canvas.q().g()
                // The try/finally restores the canvas to saveCount even if a draw throws, so the
                // scale does not carry over into later drawing.
                try {
                    (canvas.m as i8.o).N(width, width, 0L)
                    // For each element, l is read as the colour and m as the path that is drawn
                    // with it.
                    value.forEach { pair ->
                        val color = (pair.l as m1.s_2).a
                        o1.d_2.I(drawScope, pair.m as m1.h_2, color, null, 60)
                    }
                } finally {
                    n2.w_2.t(canvas, saveCount)
                }
                Unit
            }
            2 -> {
                // The code reads indexes 1 to 3, so the array must hold at least four entries.
                val value = payload as FloatArray
                val layer = p1 as m1.j0_2
                layer.i(value[1])
                layer.j(value[1])
                layer.g(value[2])
                layer.c(value[3])
                Unit
            }
            3 -> {
                val value = payload as u.d0_2
                p1 as Boolean
                // The Boolean argument is only cast and never read, so the stored callback runs
                // for either value.
                value.invoke()
                Unit
            }
            4 -> {
                val navigator = payload as AbstractNavigator
                val turboPathProperties = p1 as JSONObject
                val webState = navigator.getFormSubmitter()
                // A cancel happens only when a form is pending. onCancel is copied before reset
                // clears it and is invoked after the state is empty, so the callback sees no
                // pending form.
                if (webState.pendingForm.value != null) {
                    val onCancel = webState.onCancel
                    webState.reset()
                    onCancel?.invoke()
                }
                // Navigation back happens whether or not a form was pending.
                navigator.goBack(turboPathProperties, false)
                Unit
            }
            5 -> {
                val poolStack = payload as SlotPool
                val cacheSlot = p1 as d2.a0_2
                poolStack.current = cacheSlot
                Unit
            }
            6 -> {
                val pxToDp = payload as r0.x0_2
                val layer = p1 as m1.j0_2
                // Sets c to 1 while pxToDp.i() is a number and to 0 while it is NaN.
                layer.c(
                    if (!java.lang.Float.isNaN(pxToDp.i())) {
                        1f
                    } else {
                        0f
                    },
                )
                Unit
            }
            7 -> {
                val hideTerminalAction = payload as JSONArray
                val extractRevive = p1 as Int
                // An index outside the array makes getString throw JSONException.
                hideTerminalAction.getString(extractRevive)
            }
            8 -> {
                val value = payload as Array<q2.m0_2?>
                val extractRevive = p1 as MutableList<Any?>
                // Only the first slot is considered. It is appended when it is non-null, and the
                // Boolean result tells whether anything was added.
                val topLevelBuilderFunction = value[0]
                if (topLevelBuilderFunction != null) {
                    extractRevive.add(topLevelBuilderFunction)
                    true
                } else {
                    false
                }
            }
            9 -> {
                val value = payload as r0.k2_2?
                val layer = p1 as m1.j0_2
                // A null state falls back to 1. Otherwise its numeric value is used for both i and
                // j.
                val floatValue =
                    if (value != null) {
                        (value.value as Number).toFloat()
                    } else {
                        1f
                    }
                layer.i(floatValue)
                layer.j(floatValue)
                layer.t(
                    m1.x_2.g(
                        0.5f,
                        1f,
                    ),
                )
                Unit
            }
            10 -> {
                val app = payload as PrilevoApplication
                val context = p1 as Context

                // Each call creates a new web view and registers it with every bridge below,
                // replacing the weak reference that each bridge held before.
                val webView = FenlarioWebView(context, null)

                // フォントスケールが 1.0 未満なら文字サイズを 100% に固定
                val isShrinkTextZoom = Resources.getSystem().configuration.fontScale < 1.0f
                if (isShrinkTextZoom) {
                    webView.settings.textZoom = 100
                }

                // 端末の画面情報を取得
                val displayMetrics = Resources.getSystem().displayMetrics

                // 端末の画面サイズを計算（カスタムズームさせる際に利用）
                val dpi = Resources.getSystem().configuration.densityDpi
                // DENSITY_DEVICE_STABLE is the device's default density. A dpi that differs from
                // it means the display density has been changed from the default.
                val nonDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
                // dwidth is the shorter screen side in dp at the stable density. For example, 1080
                // px at a stable 420 dpi gives round(1080 × 160 / 420) = 411. It is 0 when either
                // density is 0 or less, or when the two are equal, and below it is only used as a
                // flag.
                val dwidth =
                    if ((dpi > 0) && (nonDpi > 0) && (dpi != nonDpi)) {
                        Math.round(
                            Math.min(
                                displayMetrics.widthPixels,
                                displayMetrics.heightPixels,
                            ).toFloat() * 160 / nonDpi,
                        )
                    } else {
                        0
                    }

                // 表示密度が標準から変更されている場合だけワイドビューポートを有効化
                if (dwidth > 0) {
                    webView.settings.useWideViewPort = true
                    webView.settings.loadWithOverviewMode = true
                }

                // JS を呼べるようにする
                val billing = app.billing
                // Each bridge holds the web view through a WeakReference, so the bridge alone does
                // not keep the view reachable.
                billing.webViewRef = WeakReference(webView)
                webView.addJavascriptInterface(billing, "PrilevoBilling")
                val bars = app.counter
                webView.addJavascriptInterface(bars, "PrilevoBars")
                bars.registerView(webView)
                val google = app.google
                google.webView = WeakReference(webView)
                webView.addJavascriptInterface(google, "PrilevoGoogle")
                val print = app.printBridge
                print.webViewRef = WeakReference(webView)
                webView.addJavascriptInterface(print, "PrilevoPrint")
                val reminder = app.reminder
                reminder.webViewRef = WeakReference(webView)
                webView.addJavascriptInterface(reminder, "PrilevoReminder")
                val webViews = ThemeManager.webViews
                i6.p_2.l1(webViews, LambdaDispatcher(29))
                // ThemeManager.webViews is shared across calls and keeps a weak reference to every
                // web view built here.
                webViews.add(WeakReference(webView))
                webView.addJavascriptInterface(JsBridge(), "PrilevoTheme")

                // ダウンロードハンドラ登録
                webView.setDownloadListener(DownloadHandler(webView))
                webView
            }
            11 -> {
                // Returns the web view it was given. The context is cast but not used.
                val webView = payload as WebView
                p1 as Context
                webView
            }
            12 -> {
                val newText = payload as v2.g_2
                val newSelectionText = p1 as v2.g_2
                // Marks the command that is the same instance as payload with " > ", and every
                // other command with three spaces, so the entries stay aligned.
                val marker = " > ".takeIf { newText === newSelectionText } ?: "   "
                buildString {
                    append(marker)
                    // Text commands report only their text length and cursor position, not the
                    // text itself. Types not listed fall back to their class name, or to a
                    // placeholder when the class has no name.
                    append(
                        when (newSelectionText) {
                            is v2.a_2 -> {
                                "CommitTextCommand(" + "text.length=" + newSelectionText.a.m.length + ", newCursorPosition=" + newSelectionText.b + ')'
                            }
                            is v2.v_2 -> {
                                "SetComposingTextCommand(" + "text.length=" + newSelectionText.a.m.length + ", newCursorPosition=" + newSelectionText.b + ')'
                            }
                            is v2.u_2 -> newSelectionText.toString()
                            is v2.e_2 -> newSelectionText.toString()
                            is v2.f_2 -> newSelectionText.toString()
                            is v2.w_2 -> newSelectionText.toString()
                            is v2.i -> "FinishComposingTextCommand()"
                            is v2.d_2 -> "DeleteAllCommand()"
                            else -> {
                                "Unknown EditCommand: " + (
                                    w6.v_2.a.b(
                                        newSelectionText.javaClass,
                                    ).s() ?: "{anonymous EditCommand}"
                                )
                            }
                        },
                    )
                }
            }
            13 -> {
                // Border drawing: picks the cached draw operation for the outline type
                val current = payload as w.t_2
                val arcMode = p1 as j1.c_2
                val scaledRadius: androidx.compose.ui.draw.DrawResult
                // A border is drawn only when arcMode.a() times current.C is not negative and the
                // size value from l1.e_2.b is positive. Otherwise the last branch draws w.r_2(0).
                if (arcMode.a() * current.C >= 0f && l1.e_2.b(arcMode.l.d()) > 0f) {
                    // When c3.f_2.b finds C equal to 0 the radius is still 1. Otherwise the
                    // product is rounded up, so 1.5 × 2.75 = 4.125 becomes 5.
                    val maxVisibleRadius =
                        if (c3.f_2.b(current.C, 0f)) {
                            1f
                        } else {
                            ceil(current.C * arcMode.a())
                        }
                    // The radius is capped at half the size value, rounded up. With 5 and a size
                    // value of 8 it is min(5, 4) = 4.
                    val actualRadius =
                        minOf(
                            maxVisibleRadius,
                            ceil(l1.e_2.b(arcMode.l.d()) / 2f),
                        )
                    val arcOffsetValue = actualRadius / 2f
                    // Packs the same float's raw bits into the high and low 32 bits, giving an x,y
                    // pair of half the radius, for example (2, 2) for a radius of 4.
                    val arcOffset =
                        java.lang.Float.floatToRawIntBits(
                            arcOffsetValue,
                        ).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(arcOffsetValue).toLong() and 4294967295L)
                    // Packs width minus radius into the high half and height minus radius into the
                    // low half. A 100 by 40 size with radius 4 gives 96 by 36.
                    val arcSize =
                        java.lang.Float.floatToRawIntBits(
                            java.lang.Float.intBitsToFloat(
                                (arcMode.l.d() shr 32).toInt(),
                            ) -
                                actualRadius,
                        ).toLong() shl 32 or
                            (
                                java.lang.Float.floatToRawIntBits(
                                    java.lang.Float.intBitsToFloat(
                                        (arcMode.l.d() and 4294967295L).toInt(),
                                    ) -
                                        actualRadius,
                                ).toLong() and 4294967295L
                            )
                    val strokeWidth = actualRadius * 2f
                    // True when twice the radius exceeds the size value, for example 10 > 8. The
                    // branches below then work on the whole shape instead of the inset one.
                    val arcContentMode = strokeWidth > l1.e_2.b(arcMode.l.d())
                    // The outline is built again on every call from the packed size, the layout
                    // direction and arcMode.
                    val borderShape =
                        current.E.a(
                            arcMode.l.d(),
                            arcMode.l.getLayoutDirection(),
                            arcMode,
                        )

                    scaledRadius =
                        when (borderShape) {
                            is m1.d0_2 -> {
                                val brush = current.D
                                val outlinePath = borderShape.f
                                if (arcContentMode) {
                                    arcMode.b(ContentDrawLambda(4, borderShape, brush))
                                } else {
                                    val colorFilter: m1.l_2?
                                    val bitmapConfig: Int
                                    // With a brush, the colour from m1.s_2.b(brush.a, 1f) goes
                                    // into a filter with mode 5 and bitmap config 1 is requested.
                                    // Without a brush, config 0 is requested and there is no
                                    // filter.
                                    if (brush != null) {
                                        val opaqueColor = m1.s_2.b(brush.a, 1f)
                                        colorFilter = m1.l_2(5, opaqueColor)
                                        bitmapConfig = 1
                                    } else {
                                        bitmapConfig = 0
                                        colorFilter = null
                                    }
                                    val pathBounds = outlinePath.e()
                                    val top = pathBounds.b
                                    val left = pathBounds.a
                                    // The cache object and its path are created on first use and
                                    // then reused, with j() called on the path before it is
                                    // rebuilt.
                                    if (current.B == null) {
                                        current.B = w.p_2()
                                    }
                                    val cache = current.B!!
                                    var borderPath = cache.d
                                    if (borderPath == null) {
                                        borderPath = m1.k_2.a()
                                        cache.d = borderPath
                                    }
                                    borderPath.j()
                                    val rectLeft = pathBounds.a
                                    val rectBottom = pathBounds.d
                                    val rectRight = pathBounds.c
                                    val rectTop = pathBounds.b
                                    // NaN bounds are reported through m1.k_2.b before the
                                    // rectangle is set.
                                    if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                        m1.k_2.b("Invalid rectangle, make sure no value is NaN")
                                    }
                                    if (borderPath.b == null) {
                                        borderPath.b = RectF()
                                    }
                                    borderPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                                    // The path gets the bounds rectangle, and then h combines it
                                    // with the outline using operation 0.
                                    borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                                    borderPath.h(borderPath, outlinePath, 0)
                                    val bitmapRef = w6.u_2()
                                    // The bitmap size is the bounds' width and height, each
                                    // rounded up and packed high and low. For example, bounds from
                                    // 0.5 to 100.2 give a width of 100.
                                    val bitmapSize =
                                        (ceil(pathBounds.c - left).toInt().toLong() shl 32) or
                                            (ceil(pathBounds.d - top).toInt().toLong() and 4294967295L)
                                    val bitmapCache = current.B!!
                                    var bitmap = bitmapCache.a
                                    var canvas = bitmapCache.b
                                    // A cached bitmap whose a() is 0 accepts either requested
                                    // config. Otherwise the requested config must equal the
                                    // bitmap's.
                                    val configMatches =
                                        if (bitmap == null || bitmap.a() != 0) {
                                            bitmap != null && bitmapConfig == bitmap.a()
                                        } else {
                                            true
                                        }
                                    // The bitmap and canvas are created again when either is
                                    // missing, when the draw size exceeds the bitmap's width or
                                    // height, or when the config does not match. Otherwise the
                                    // cached pair is drawn over.
                                    if (bitmap == null || canvas == null ||
                                        java.lang.Float.intBitsToFloat((arcMode.l.d() shr 32).toInt()) > bitmap.a.width ||
                                        java.lang.Float.intBitsToFloat((arcMode.l.d() and 4294967295L).toInt()) > bitmap.a.height ||
                                        !configMatches
                                    ) {
                                        bitmap = m1.x_2.e((bitmapSize shr 32).toInt(), (bitmapSize and 4294967295L).toInt(), bitmapConfig)
                                        bitmapCache.a = bitmap
                                        canvas = m1.x_2.a(bitmap)
                                        bitmapCache.b = canvas
                                    }
                                    var drawScope = bitmapCache.c
                                    if (drawScope == null) {
                                        drawScope = o1.b_2()
                                        bitmapCache.c = drawScope
                                    }
                                    val drawContext = drawScope.m
                                    val drawParams = drawScope.l
                                    val drawSize = ya.g_2.W(bitmapSize)
                                    val layoutDirection = arcMode.l.getLayoutDirection()
                                    // The shared draw scope's parameters are pointed at this
                                    // bitmap's canvas and size, and the previous values are put
                                    // back once drawing ends.
                                    val previousDensity = drawParams.a
                                    val previousLayoutDirection = drawParams.b
                                    val previousCanvas = drawParams.c
                                    val previousSize = drawParams.d
                                    drawParams.a = arcMode
                                    drawParams.b = layoutDirection
                                    drawParams.c = canvas
                                    drawParams.d = drawSize
                                    canvas.g()
                                    // Draws m1.s_2.b over the whole bitmap before the border is
                                    // drawn.
                                    o1.d_2.h(drawScope, m1.s_2.b, 0L, drawSize, 58)
                                    // Translating by the negative bounds origin moves the outline
                                    // to the bitmap's 0,0. The finally block undoes the
                                    // translation even if drawing throws.
                                    val translateX = -left
                                    val translateY = -top
                                    (drawContext.m as i8.o).Q(translateX, translateY)
                                    try {
                                        o1.d_2.v(drawScope, borderShape.f, brush, 0f, o1.g_2(strokeWidth, 0f, 0, 0, null, 30), 52)
                                        val drawWidth = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                                        // The scale is (size + 1) / size around drawScope.j0(),
                                        // for example 1.02 for a width of 50, so the combined path
                                        // is drawn slightly enlarged.
                                        val scaleX = (drawWidth + 1f) / java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                                        val scaleY =
                                            (java.lang.Float.intBitsToFloat((drawScope.d() and 4294967295L).toInt()) + 1f) /
                                                java.lang.Float.intBitsToFloat((drawScope.d() and 4294967295L).toInt())
                                        val pivot = drawScope.j0()
                                        val saveCount = drawContext.u()
                                        drawContext.q().g()
                                        try {
                                            (drawContext.m as i8.o).N(scaleX, scaleY, pivot)
                                            o1.d_2.v(drawScope, borderPath, brush, 0f, null, 28)
                                        } finally {
                                            drawContext.q().q()
                                            drawContext.F(saveCount)
                                        }
                                    } finally {
                                        (drawContext.m as i8.o).Q(-translateX, -translateY)
                                    }
                                    canvas.q()
                                    drawParams.a = previousDensity
                                    drawParams.b = previousLayoutDirection
                                    drawParams.c = previousCanvas
                                    drawParams.d = previousSize
                                    // The finished bitmap is stored in a fresh reference and drawn
                                    // through q2.o with the bounds, the packed size and the colour
                                    // filter.
                                    bitmap.a.prepareToDraw()
                                    bitmapRef.l = bitmap
                                    arcMode.b(q2.o(pathBounds, bitmapRef, bitmapSize, colorFilter))
                                }
                            }
                            is m1.f0_2 -> {
                                val brush = current.D
                                val roundRect = borderShape.f
                                // When r9.f_2.d0 accepts the rounded rect, a w.s_2 draw is used
                                // with only corner radius e, and no path is built.
                                if (r9.f_2.d0(roundRect)) {
                                    val cornerRadius = roundRect.e
                                    val strokeStyle = o1.g_2(actualRadius, 0f, 0, 0, null, 30)
                                    arcMode.b(w.s_2(arcContentMode, brush, cornerRadius, arcOffsetValue, actualRadius, arcOffset, arcSize, strokeStyle))
                                } else {
                                    if (current.B == null) {
                                        current.B = w.p_2()
                                    }
                                    val cache = current.B!!
                                    var borderPath = cache.d
                                    if (borderPath == null) {
                                        borderPath = m1.k_2.a()
                                        cache.d = borderPath
                                    }
                                    borderPath.j()
                                    m1.h_2.c(borderPath, roundRect)
                                    // Outside content mode, an inner rounded rect is built: its
                                    // left and top are at actualRadius, its far edges are the
                                    // outer b() and a() minus actualRadius, and each corner goes
                                    // through w.n_2.n. It is then combined with the outer path
                                    // using operation 0.
                                    if (!arcContentMode) {
                                        val innerPath = m1.k_2.a()
                                        val innerWidth = roundRect.b() - actualRadius
                                        val innerHeight = roundRect.a() - actualRadius
                                        val topLeft = w.n_2.n(roundRect.e, actualRadius)
                                        val topRight = w.n_2.n(roundRect.f, actualRadius)
                                        val bottomLeft = w.n_2.n(roundRect.h, actualRadius)
                                        val bottomRight = w.n_2.n(roundRect.g, actualRadius)
                                        m1.h_2.c(
                                            innerPath,
                                            l1.d_2(actualRadius, actualRadius, innerWidth, innerHeight, topLeft, topRight, bottomRight, bottomLeft),
                                        )
                                        borderPath.h(borderPath, innerPath, 0)
                                    }
                                    arcMode.b(ContentDrawLambda(3, borderPath, brush))
                                }
                            }
                            else -> {
                                // Any outline that is neither of the two types above nor m1.e0_2
                                // makes this branch throw.
                                if (borderShape !is m1.e0_2) {
                                    throw androidx.fragment.app.j0_2(0)
                                }
                                val brush = current.D
                                // In content mode the draw starts at 0 and covers the full size
                                // with style o1.f_2.b. Otherwise it uses the inset offset and size
                                // with a stroke of actualRadius.
                                val effectiveOffset = if (arcContentMode) 0L else arcOffset
                                val effectiveSize = if (arcContentMode) arcMode.l.d() else arcSize
                                val drawStyle: o1.c_2 =
                                    if (arcContentMode) {
                                        o1.f_2.b
                                    } else {
                                        o1.g_2(actualRadius, 0f, 0, 0, null, 30)
                                    }

                                arcMode.b(w.q_2(brush, effectiveOffset, effectiveSize, drawStyle))
                            }
                        }
                } else {
                    // The draw is still registered through arcMode.b, so the method returns a
                    // result on this path too.
                    scaledRadius = arcMode.b(w.r_2(0))
                }
                scaledRadius
            }
            14 -> {
                val ntText = payload as w6.q_2
                val empty = p1 as f2.e2_2
                // Once l is true it stays true and the result is false. While l is false, the
                // result is true only when empty.z is false, and a true z sets l.
                if (!ntText.l) {
                    empty as y.n1_2
                    if (empty.z) {
                        ntText.l = true
                        false
                    } else {
                        ntText.l = false
                        true
                    }
                } else {
                    ntText.l = true
                    false
                }
            }
            15 -> {
                val value: w.g_2 = payload as w.c0_2
                p1 as l1.b_2
                // The callback runs only while F is set; the argument is only cast.
                if (value.F) {
                    value.G.invoke()
                }
                Unit
            }
            16 -> {
                payload as w6.z_2
                val value1 = p1 as c7.v_2
                val invoke = value1.a
                val type = value1.b
                // A null first component yields "*". Ordinals 0, 1 and 2 give the type alone, "in
                // " before it or "out " before it, and any other ordinal throws.
                if (invoke == null) {
                    "*"
                } else {
                    val typeReference = type as? w6.z_2
                    // Values of type w6.z_2 are rendered through d(true); any other value uses
                    // toString.
                    val value2 = typeReference?.d(true) ?: type.toString()
                    val extractRevive =
                        when (invoke.ordinal) {
                            0 -> value2
                            1 -> "in " + value2
                            2 -> {
                                "out " + value2
                            }
                            else -> {
                                throw androidx.fragment.app.j0_2(0)
                            }
                        }
                    extractRevive
                }
            }
            17 -> {
                val value = payload as f0.q1_2
                p1 as z1.u_2
                // Runs the stored callback; the argument is only cast.
                value.invoke()
                Unit
            }
            18 -> {
                val onDrag = payload as DragOffsetHandler
                p1 as z1.u_2
                val surfaceId = z1.t_2.h(p1, false)
                // The high 32 bits of the value from z1.t_2.h are read as a float and passed with
                // the event to onDrag, and p1.a() is called afterwards.
                val extractRevive = java.lang.Float.intBitsToFloat((surfaceId shr 32).toInt())
                onDrag.invoke(p1, extractRevive)
                p1.a()
                Unit
            }
            else -> {
                val value = payload as y.g2_2
                val uploadDataStream = p1 as l1.b_2
                // Every kind not matched above lands here. The result of value.c on k, the
                // argument's a and j is wrapped in a new l1.b_2.
                val offset = value.c(value.k, uploadDataStream.a, value.j)
                l1.b_2(offset)
            }
        }
    }
}
