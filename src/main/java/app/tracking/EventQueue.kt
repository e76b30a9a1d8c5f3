/*
 * One class plays several roles, each chosen by its constructor, and every role keeps its state in
 * the untyped fields source, extra and store, which each method casts to the types its own
 * constructor stored. In the queue role, enqueue appends screen routes and launches one flush
 * coroutine on the stored scope. flush then drains the list in batches posted on the IO
 * dispatcher, and both steps are gated by a cookie check. In the editor role, sinks are opened and
 * edits committed or aborted under the cache's lock, with flag marking a finished editor. In the
 * exchange role, failures are recorded, connections are handed out and a call is switched to
 * web-socket streams.
 */
package app.tracking

import app.lambda.SwitchLambda
import eb.e0_2
import eb.x_2
import app.ui.PostEventTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ra.g_2
import ra.n_2
import ra.o
import app.ui3.ApiClient
import app.ui3.EmptyMarker
import app.ui3.ScreenRoute
import java.io.FileNotFoundException
import java.io.IOException
import java.net.SocketException

class EventQueue {
    // The fields below are shared by the event-queue, exchange and cache-editor roles of this class.
    @JvmField val source: Any
    @JvmField var extra: Any?
    @JvmField var store: Any
    @JvmField var flag = false

    /**
     * Queue role: extra holds the scope that flush runs in, and store holds the pending routes.
     */
    constructor(b: EmptyMarker, c1: CoroutineScope) {
        source = b
        extra = c1
        store = ArrayList<ScreenRoute>()
    }

    constructor() {
        source = Any()
        extra = ArrayList<Any?>()
        store = ArrayList<Any?>()
        flag = true
    }

    constructor(call: n_2, finder: g_2, codec: sa.e_2) {
        source = call
        extra = finder
        store = codec
    }

    /**
     * Editor role: extra is a two-slot written array only when entry.e is false, and newSink
     * depends on that when it marks an index.
     */
    constructor(cache: i, entry: e_2) {
        store = cache
        source = entry
        extra = if (entry.e) null else BooleanArray(2)
    }

    /**
     * A second abort or commit fails the check. cache.f is called with false only while the entry
     * still points at this instance, but flag is set in every case.
     */
    fun abort() {
        val cache = store as i
        synchronized(cache) {
            check(!flag)
            if ((source as e_2).g == this) {
                cache.f(this, false)
            }
            flag = true
        }
    }

    fun enqueue(screen: String, title: String) {
        val queue = store as ArrayList<ScreenRoute>
        // Without consent, pending events are dropped rather than kept for later.
        if (!hasConsent((source as ApiClient).getCookieHeader())) { queue.clear(); return }
        // The queue holds at most 50 routes, and further events are discarded without notice.
        if (queue.size >= 50) return
        queue.add(ScreenRoute(screen, title))
        // flag means a flush is already pending, so only the first enqueue after a drain launches
        // one.
        if (!flag) {
            flag = true
            (extra as CoroutineScope).launch { flush() }
        }
    }

    fun commit() {
        val cache = store as i
        synchronized(cache) {
            check(!flag)
            if ((source as e_2).g == this) {
                cache.f(this, true)
            }
            flag = true
        }
    }

    /**
     * When the cache's w is set, the edit ends as failed; otherwise only the entry's f is set.
     */
    fun detach() {
        val entry = source as e_2
        if (entry.g == this) {
            val cache = store as i
            if (cache.w) {
                cache.f(this, false)
                return
            }
            entry.f = true
        }
    }

    suspend fun flush() {
        val queue = store as ArrayList<ScreenRoute>
        val cookie = (source as ApiClient).getCookieHeader()
        // The flag is cleared when the queue is drained, so a later enqueue launches the next flush.
        if (cookie == null || !hasConsent(cookie)) { queue.clear(); flag = false; return }
        while (queue.isNotEmpty()) {
            // Batches up to 10 events of one screen while the payload stays within 1024 characters.
            val scn = queue[0].screenName
            val items = mutableListOf<String>()
            // bytes starts at 16 and each title adds its length plus one. With titles of 500 and
            // 600 characters, 16+501=517, then 517+601=1118 > 1024, so the second title goes into
            // the next batch.
            var bytes = 16
            while (queue.isNotEmpty() && queue[0].screenName == scn && items.size < 10) {
                val e = queue[0].title
                // The first title of a batch is always taken, even if it alone passes the limit,
                // so the loop always removes something.
                if (items.isNotEmpty() && bytes + e.length + 1 > 1024) break
                items.add(e)
                bytes += e.length + 1
                queue.removeAt(0)
            }
            val ev = buildString {
                // Titles are inserted as raw text, without quoting.
                append("""{"v":1,"ev":[""")
                append(items.joinToString(","))
                append("]}")
            }
            // A failed post loses that batch, and the loop moves on to the next.
            try {
                withContext(Dispatchers.IO, PostEventTask(cookie, scn, ev))
            } catch (_: Exception) {}
        }
        flag = false
    }

    fun requireConnection(): o {
        val connection = (store as sa.e_2).e() as? o
            ?: throw IllegalStateException("no connection for CONNECT tunnels")
        return connection
    }

    /**
     * If this editor no longer owns the entry, or the file cannot be opened, a d_2 sink is
     * returned instead of throwing.
     */
    fun newSink(index: Int): e0_2 {
        val cache = store as i
        synchronized(cache) {
            check(!flag)
            val entry = source as e_2
            if (entry.g == this) {
                if (!entry.e) {
                    val written = extra as BooleanArray?
                    written!![index] = true
                }
                val file = entry.d[index] as x_2
                val sink = try {
                    val fileSystem = cache.m
                    fileSystem.t(file)
                } catch (_: FileNotFoundException) {
                    return eb.d_2()
                }
                return j_2(sink, SwitchLambda(12, cache, this))
            }
            return eb.d_2()
        }
    }

    /**
     * flag records the failure before the connection is told through d.
     */
    fun trackFailure(e: IOException) {
        flag = true
        (store as sa.e_2).e().d(source as n_2, e)
    }

    @Throws(SocketException::class)
    fun newWebSocketStreams(): androidx.recyclerview.widget.t_2 {
        // t must be false and w true, and x and y are set together; a read timeout of 0 means the
        // socket waits without limit.
        val call = source as n_2
        check(!call.t)
        call.t = true
        call.o.i()
        synchronized(call) {
            check(call.B != null)
            check(!(call.x || call.y))
            check(!call.v)
            check(call.w)
            call.w = false
            call.x = true
            call.y = true
        }
        val connection = (store as sa.e_2).e() as o
        connection.e.soTimeout = 0
        connection.f()
        return androidx.recyclerview.widget.t_2(this)
    }

    companion object {
        @JvmField var instance: EventQueue? = null
        @JvmField var separator = "/"

        // Bits 4 and 8 of mask clear the corresponding completion flags.
        @JvmStatic
        fun complete(exchange: EventQueue, isResponse: Boolean, e: IOException?, mask: Int): IOException? {
            // Example: mask 4 with isResponse true gives bit4Clear false and bit8Clear true, so h
            // receives false, false, false, true.
            val bit4Clear = (mask and 4) == 0
            val bit8Clear = (mask and 8) == 0
            if (e != null) {
                exchange.trackFailure(e)
            }
            return (exchange.source as n_2).h(
                exchange,
                bit8Clear && !isResponse,
                bit4Clear && !isResponse,
                bit4Clear && isResponse,
                bit8Clear && isResponse,
                e
            )
        }
    }

    /**
     * Pairs without '=' are skipped and keys and values are trimmed, so a later duplicate key
     * replaces an earlier one. Consent holds only for a value of y1.
     */
    fun hasConsent(cookie: String?): Boolean {
        if (cookie.isNullOrEmpty()) return false
        var c: String? = null; var nc = false
        cookie.split(';').forEach { it.indexOf('=').takeIf { i -> i >= 0 }?.let { i ->
            val k = it.substring(0, i).trim(); val v = it.substring(i + 1).trim()
            if (k == "prilevo_consent") c = v
            if (k == "prilevo_nocount" && v == "1") nc = true
        }}
        // prilevo_nocount=1 overrides any consent value.
        return !nc && c == "y1"
    }
}
