/*
 * Hosts a Compose screen in a navigation fragment and connects it to platform services: Apple and
 * Google sign-in, voice playback, reminders, notification settings, theme, downloads and route
 * hand-off. The AuthPanel in `host` owns the screen state. `onSaveInstanceState` and `onCreate`
 * carry its path, stack and turned value across recreation. `onStart` either re-renders a screen
 * the panel still holds or restores or loads a path, and `onStop` stops the ticker, detaches the
 * panel and records the time that later decides whether "today" is refreshed. The parity methods
 * report readiness state and the reasons for it.
 */
package app.ui3

import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.format.DateFormat
import android.util.Base64
import android.view.LayoutInflater
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.Density
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.prilevo.MainActivity
import app.prilevo.PrilevoApplication
import app.prilevo.direct.R
import dev.fenlario.navigation.fragments.FenlarioFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import prefetch.Prefetcher
import java.security.MessageDigest

/**
 * Hosts a Compose screen inside a Fenlario fragment through AuthPanel. The current path, back stack
 * and turned value survive recreation through the instance-state bundle.
 */
abstract class NativeFragment : FenlarioFragment() {

    /**
     * Holds the player from the latest `playVoice` call; `stopVoice` releases it and clears the
     * field.
     */
    private var player: MediaPlayer? = null

    /**
     * Created with the fragment instance, so it outlives view recreation; the lifecycle methods
     * below read and write its state.
     */
    private val host = AuthPanel(this)

    /**
     * Added to the back dispatcher in `onViewCreated`, and switched on or off through
     * `setBackEnabled`.
     */
    private val backCallback = NativeBackCallback(this)

    // No Fenlario toolbar; the Compose screen supplies any bar itself.
    override fun toolbarForNavigation(): Nothing? = null

    @Composable
    open fun Turnstile(src: String, gate: TurnstileGate, modifier: Modifier) {
        // By default draws TurnstileWebView with the same source, gate and modifier.
        TurnstileWebView(src, gate, modifier)
    }

    open fun after(ms: Long, block: () -> Any?) {
        // Posts on the fragment's view, so nothing is scheduled while there is no view.
        view?.postDelayed({ block() }, ms)
    }

    /**
     * Answers later through `login.pending`, not on return, except when `start` is empty, which
     * answers `ok=false` at once.
     */
    open fun appleSignIn(apple: JSONObject, answer: (JSONObject) -> Unit) {
        val start = apple.optString("start")
        if (start.isEmpty()) {
            answer(JSONObject().put("ok", false))
            return
        }
        val login = (requireActivity().application as PrilevoApplication).appleOAuth
        val activity = requireActivity()
        val base = ApiClient.baseUrl
        val packageName = requireContext().packageName

        // PKCE-style verifier; only its SHA-256 hex goes into the start URL.
        val bytes = ByteArray(32)
        login.random.nextBytes(bytes)
        // 32 random bytes in URL-safe Base64 with no padding give a 43-character verifier.
        val verifier = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

        // A sign-in still waiting for its answer is cancelled.
        login.pending?.invoke(JSONObject().put("ok", false).put("cancelled", true))
        // The previous waiting answer has already received `cancelled`, so only one answer is
        // pending at a time.
        login.pending = answer
        login.verifier = verifier
        login.finished = false

        val root = base.trimEnd('/')
        // A start path that already has a query gets `&`, otherwise `?`.
        val joiner = if (start.contains('?')) "&" else "?"
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, so the 32-byte digest gives 64 characters.
        // For example, with root `/api` and start `/apple`, the opened URL is `/api/apple?app=<64
        // hex>&pkg=<package>`.
        val hash = digest.joinToString("") { String.format("%02x", it) }
        login.opener(activity, Uri.parse(root + start + joiner + "app=" + hash + "&pkg=" + packageName))
    }

    /**
     * Built from the display density and the user's font scale, so dp and sp values match the
     * device settings.
     */
    open fun density(): Density = Density(
        resources.displayMetrics.density,
        resources.configuration.fontScale,
    )

    open fun download(url: String) {
        downloadFile(requireContext(), url, null, null, "text/csv")
    }

    /**
     * Clears the stored session from the web view's localStorage and expires the session cookie;
     * `done` runs only from the cookie callback, not after the script.
     */
    open fun forgetSession(done: () -> Unit) {
        navigator.session.webView
            .evaluateJavascript("try{localStorage.removeItem('prilevo-rydon-session')}catch(e){}", null)
        // An empty value with `Max-Age=0` makes the cookie expire for the API base URL.
        CookieManager.getInstance().setCookie(ApiClient.baseUrl, "prilevo_session=; Max-Age=0; Path=/") { done() }
    }

    open val api: NetworkClient get() = ApiClient

    open val hasApple: Boolean get() = true

    open val hasGoogle: Boolean get() = true

    val nativeHost: AuthPanel get() = host

    open val offlineText: String get() = getString(R.string.native_offline)

    open val retryText: String get() = getString(R.string.native_retry)

    open val scope: CoroutineScope get() = lifecycleScope

    val stage: Stage get() = host.stage

    /**
     * Defaults to the fragment's `location`, which `onStart` turns into a path and an anchor.
     */
    open val where: String get() = location

    open fun googleSignIn(webClientId: String, answer: (JSONObject) -> Unit) {
        val google = (requireActivity().application as PrilevoApplication).google
        // The activity is held weakly; when it is gone, the caller gets `GoogleLogin.failed()` at
        // once.
        val activity = google.activity?.get() as android.app.Activity?
        if (activity != null) {
            google.requestCredential(activity, webClientId) { answer(it as JSONObject) }
            return
        }
        answer(GoogleLogin.failed())
    }

    /**
     * Copies the visible part of the screen into a bitmap and leaves routing to
     * HandOffCopyListener through `proceed`. It routes directly when there is no activity or view,
     * the view has zero size, the rectangle is empty, or PixelCopy rejects the request.
     */
    open fun handOffTo(url: String, sinceTap: Long) {
        val activity = activity
        val view = view
        if (activity != null && view != null && view.width != 0 && view.height != 0) {
            // Capture the fragment's area below the status bar and above the liquid nav bar.
            val statusTop = ViewCompat.getRootWindowInsets(view)
                ?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0
            val navHeight = if (liquidNav.value != null) liquidNavHeight() else 0

            val loc = IntArray(2)
            view.getLocationInWindow(loc)
            val left = loc[0]
            val top = loc[1] + statusTop
            val right = view.width + left
            // `top` adds the status bar and `bottom` subtracts the nav bar. For example, with a
            // window y of 0, a height of 2000, a status bar of 80 and a nav bar of 150, the
            // rectangle runs from 80 to 1850, which is 1770 pixels tall.
            val bottom = view.height + loc[1] - navHeight

            val rect = Rect(left, top, right, bottom)
            if (rect.width() > 0 && rect.height() > 0) {
                // Read at request time, so the listener sees the Turnstile state from the moment
                // of the tap.
                val ready = turnstileReady
                val bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
                val proceed = { navigator.route(url) }
                try {
                    PixelCopy.request(
                        activity.window,
                        rect,
                        bitmap,
                        HandOffCopyListener(bitmap, ready, sinceTap, proceed),
                        Handler(Looper.getMainLooper())
                    )
                    return
                } catch (e: IllegalArgumentException) {
                    proceed()
                    return
                }
            }
            navigator.route(url)
            return
        }
        navigator.route(url)
    }

    fun handleBack(): Boolean = host.handleBack()

    open fun isAtStart(): Boolean = navigator.isAtStartDestination()

    open fun isOn(): Boolean = isAdded

    open fun notificationsAllowed(): Boolean =
        NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each value is null when there is no saved state; a null `restoredPath` makes `onStart`
        // derive the path from `where`.
        val here = savedInstanceState?.getString("native.here")
        val stack = savedInstanceState?.getStringArrayList("native.stack")
        val turned = savedInstanceState?.getString("native.turned")
        host.restoredPath = here
        if (stack != null) {
            // Appends to the panel's stack, which is still empty on a new instance.
            host.stack.addAll(stack)
        }
        host.restoredTurned = turned
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        // Keeps the composition until the view's lifecycle owner is destroyed, not only until the
        // view is detached from the window.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            // The scheme of the theme choice (ThemeDetector reads it as state, so a new choice
            // redraws the screen), with the host on its paper-coloured surface (CardBodyContent).
            ProvideScheme(if (ThemeDetector.isDarkTheme(r0.o.wrap(currentComposer))) Palette.Dark else Palette.Light) {
                CardBodyContent(this, 0).invoke(r0.o.wrap(currentComposer), 0)
            }
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Goes up by one on each resume; composables that read this state recompose on every
        // return to the foreground.
        host.resumeCount.value = host.resumeCount.value + 1
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val here = host.here
        val stack = host.stack.toList()
        // `here` and `turned` are written only when non-null, so reading the missing keys gives
        // null on restore. The stack is always written, even when empty.
        if (here != null) {
            outState.putString("native.here", here)
        }
        outState.putStringArrayList("native.stack", ArrayList(stack))
        val turned = host.turned.value
        if (turned != null) {
            outState.putString("native.turned", turned)
        }
    }

    override fun onStart() {
        super.onStart()
        val app = requireActivity().application as PrilevoApplication
        val palette = if (ThemeManager.isDarkMode(requireContext())) Palette.Dark else Palette.Light
        // Tints the shared counter with the palette's bar colour; `onStop` resets it to null.
        app.counter.setColor(palette.bar.toArgb())

        val fragment = host.fragment
        val api = fragment.api
        val scope = fragment.scope
        val current = Prefetcher.current
        // A new Prefetcher replaces the global one only when its client differs from this
        // fragment's `api`, so an existing prefetch state is kept for the same client.
        if (current?.net != api) {
            Prefetcher.current = Prefetcher(api, scope)
        }

        // A screen the panel still holds, for example after the app was stopped but not destroyed,
        // is drawn again with no transition.
        if (host.screen() != null) {
            host.render(host.screen(), ScreenTransition.None)
        }
        if (host.screen() == null) {
            // The turned value saved with the path shows again.
            host.restoredTurned?.let { host.turned.value = it }
            var path = host.restoredPath
            if (path == null) {
                val where = fragment.where
                path = host.fragment.pathOf(where)
            }
            // The anchor is taken only on a fresh start. For example, `where` = `/deck?id=3#card`
            // gives the path `/deck?id=3` and the anchor `card`.
            var anchor = ""
            if (host.restoredPath == null) {
                anchor = fragment.where.substringAfter('#', "")
            }
            // A non-empty anchor always forces a load; otherwise a cached screen is shown if there
            // is one, and a load happens only on a cache miss.
            if (anchor.isNotEmpty() || !host.showCached(path)) {
                host.load(path, anchor)
                return
            }
        } else {
            val screen = host.screen()
            if (screen?.optString("screen") == "today") {
                val stoppedAt = host.stoppedAt
                // Refresh "today" after more than a minute in the background.
                if (stoppedAt != null && SystemClock.elapsedRealtime() - stoppedAt.toLong() > 60000L) {
                    val shown = host.screen()
                    // Runs in the fragment scope, which is the lifecycle scope by default, so the
                    // refresh is cancelled if the fragment is destroyed.
                    fragment.scope.launch { host.refresh(shown) }
                }
            }
        }
    }

    override fun onStop() {
        // The ticker stops and the panel detaches before `super.onStop()`, while the fragment is
        // still in its started state.
        host.ticker().stop()
        host.detach()
        host.pendingJob = null
        // Read by `onStart` to decide whether to refresh "today".
        host.stoppedAt = SystemClock.elapsedRealtime()
        (requireActivity().application as PrilevoApplication).counter.setColor(null)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so the callback is removed with each view and is not added
        // twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, backCallback
        )
    }

    open fun openNotificationSettings() {
        // These are the platform's app notification settings action and its package extra, so the
        // system opens the settings page for this app.
        startActivity(
            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
        )
    }

    /**
     * One value sets all three AI states; the current screen is recorded with it only when `asked`
     * is non-null, and null clears everything.
     */
    fun parityAiWait(asked: String?) {
        host.aiWait.value = asked
        host.aiWaitScreen = if (asked != null) host.screen() else null
        host.aiAsk.value = asked
        host.aiAskScreen = if (asked != null) host.screen() else null
        host.aiPending.value = asked
    }

    fun parityLateWeb(path: String, ms: Long) {
        // Recorded on the uptime clock and the panel held before the delayed job calls
        // `lateWebPainted` after `ms` milliseconds.
        host.lateSince = SystemClock.uptimeMillis()
        host.hold(true)
        host.startJob {
            delay(ms)
            host.lateWebPainted(path)
        }
    }

    /**
     * Returns the current path, a readiness flag and `disconnected`. The flag is true only with a
     * screen shown, not busy, no loading job, online, no requests in flight and no token waits.
     */
    internal fun parityState() = Triple(
        host.here,
        host.screen() != null && !host.busy() && host.loadingJob == null && !host.offline.value &&
            NetLog.inFlight == 0 && tokenWaits == 0,
        disconnected
    )

    /**
     * Lists the reasons the readiness flag is false, in a fixed order and comma-separated, or
     * returns an empty string when there are none. For example, a busy panel with one pending
     * request gives `busy,inflight=...`.
     */
    internal fun parityWhy(): String {
        val screen = host.screen()
        var inflight: String? = null
        val noScreen = if (screen == null) "noscreen" else null
        val busy = if (host.busy()) "busy" else null
        val loading = if (host.loadingJob != null) "loading" else null
        val offline = if (host.offline.value) "offline" else null
        val token = if (tokenWaits != 0) "token" else null
        if (NetLog.inFlight != 0) {
            // The pending entries are escaped for `&`, `<` and `"`, so the text can sit inside
            // markup or an attribute.
            inflight = "inflight=" + NetLog.pending.values.joinToString(";") { it.toString() }
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace("\"", "&quot;")
        }
        return listOfNotNull(noScreen, busy, loading, offline, token, inflight).joinToString(",")
    }

    open fun pathOf(location: String): String {
        val uri = Uri.parse(location)
        val encodedPath = uri.encodedPath.takeUnless { it.isNullOrEmpty() } ?: "/"
        val query = uri.encodedQuery?.let { "?$it" } ?: ""
        return encodedPath + query
    }

    /**
     * Returns the decoded path, which is null when the URL has none.
     */
    open fun pathPart(url: String): String? = Uri.parse(url).path

    open fun pickReminderTime(s: ReminderSetting, note: String, done: () -> Unit) {
        val context = requireContext()
        val theme = if (ThemeManager.isDarkMode(context)) android.R.style.Theme_DeviceDefault_Dialog_Alert
        else android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
        // Opens at the stored hour and minute and follows the device's 24-hour setting; the dialog
        // theme follows dark mode.
        TimePickerDialog(
            context, theme, TimePickedListener(context, note, done), s.hour, s.minute,
            DateFormat.is24HourFormat(context)
        ).show()
    }

    /**
     * The `host` parameter shadows the field. The ticket taken at the start ties the 150 ms
     * waiting call and every player callback to this request, so older requests can be recognised.
     */
    open fun playVoice(host: NativeHost, src: String, off: String) {
        val ticket = host.voiceTicket
        view?.postDelayed({ host.voiceWaiting(ticket) }, 150L)

        val player = MediaPlayer()
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
        )
        val client = ApiClient
        val cookie = client.getCookieHeader()
        // The API session cookie is sent with the media request when there is one, so protected
        // audio can be fetched.
        val headers = if (cookie != null) mapOf("Cookie" to cookie) else emptyMap()
        player.setDataSource(requireContext(), Uri.parse(client.resolveUrl(src)), headers)
        player.setOnPreparedListener(PlayerPreparedListener(ticket, host, this))
        player.setOnCompletionListener(PlaybackCompletionListener(ticket, host))
        player.setOnErrorListener(PlaybackErrorListener(ticket, host, this, off))
        // Prepares without blocking; playback is handled by PlayerPreparedListener, and errors go
        // to PlaybackErrorListener with `off`.
        player.prepareAsync()
        this.player = player
    }

    open fun reminder(): ReminderSetting {
        // Defaults when nothing is stored: off, 18:00, and the built-in text.
        val prefs = requireContext().getSharedPreferences("prilevo.reminder", Context.MODE_PRIVATE)
        val on = prefs.getBoolean("on", false)
        val hour = prefs.getInt("hour", 18)
        val minute = prefs.getInt("minute", 0)
        val text = prefs.getString("text", null) ?: "Deine Karten sind bereit."
        return ReminderSetting(on, text, hour, minute)
    }

    open fun route(url: String) {
        navigator.route(url)
    }

    open fun say(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    open fun setBackEnabled(on: Boolean) {
        backCallback.isEnabled = on
    }

    open fun setReminder(s: ReminderSetting) {
        ReminderScheduler.saveSettings(requireContext(), s)
    }

    open fun setTheme(choice: String) {
        ThemeManager.setTheme(choice)
    }

    open fun stopVoice() {
        player?.release()
        player = null
    }

    fun tabTo(href: String) {
        host.switchTab(href)
    }

    /**
     * Turning off saves `enabled = false`, reschedules and calls `done` straight away. Turning on
     * may first request the notification permission.
     */
    open fun turnReminder(on: Boolean, note: String, done: () -> Unit) {
        val context = requireContext()
        val current = ReminderScheduler.loadSettings(context)
        if (!on) {
            ReminderScheduler.saveSettings(context, current.copy(enabled = false))
            ReminderScheduler.schedule(context)
            done()
            return
        }

        // Saves `enabled = true`, reschedules, shows `note` and then calls `done`.
        val turnOn = {
            ReminderScheduler.saveSettings(context, current.copy(enabled = true))
            ReminderScheduler.schedule(context)
            Toast.makeText(context, note, Toast.LENGTH_SHORT).show()
            done()
        }

        // Ask for the runtime permission first where the system requires it.
        val main = activity as? MainActivity
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            val sdk = Build.VERSION.SDK_INT
            // On API 33 and later, with MainActivity as host and notifications disabled, the
            // POST_NOTIFICATIONS request is launched. In every other case the reminder is turned
            // on directly.
            if (sdk >= 33 && main != null) {
                // The grant result is ignored, so the reminder is turned on whatever the user
                // answers.
                val afterAsk: (Boolean) -> Unit = { _ -> turnOn() }
                if (sdk < 33) {
                    afterAsk(false)
                    return
                }
                // Set before launching, so the permission result reaches `afterAsk`.
                main.callback = { afterAsk(it as Boolean) }
                main.resultLauncher.launch("android.permission.POST_NOTIFICATIONS")
                return
            }
        }
        turnOn()
    }
}
