/*
 * Runs one of several suspend blocks, picked by taskId, from a single function object that a
 * caller invokes with its CoroutineScope. Each constructor fixes the id and places its arguments
 * into positional slots, and the matching branch of invoke casts those slots back to their types.
 * The slot order does not always follow the parameter order, so a constructor and its branch must
 * be changed together. Most branches return Unit. Branches 1 and 5 return whatever their block
 * returns.
 */
package app.verify

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ui3.ActiveChallenges
import app.ui3.ApiClient
import app.ui3.ApiError
import app.ui3.ApiSuccess
import app.ui3.FormPageViewModel
import app.ui3.ReaderPageViewModel
import app.ui3.RetryAction
import app.ui3.TurnstileSolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Several suspend blocks sharing one class; [taskId] picks the block that runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskCoroutine private constructor(
    private val taskId: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val savedValue: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * General form with taskId last and savedValue left null. Branches 0 and 3 and the fallback
     * branch have no dedicated constructor, so they are built through this one.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, taskId: Int) :
        this(taskId, first, second, third, fourth, fifth, null)

    /**
     * Fixes taskId 2. values goes into fifthArg and fields into savedValue, which is where branch
     * 2 reads them.
     */
    constructor(
        challenge: JSONObject?,
        solver: TurnstileSolver,
        viewModel: FormPageViewModel,
        page: JSONObject,
        fields: List<*>,
        values: d1.y_2
    ) : this(2, challenge, solver, viewModel, page, values, fields)

    /**
     * Fixes taskId 1, with the mutex holder in fourthArg and the block in fifthArg.
     */
    constructor(mutatorMutex: u.j0_2, block: suspend () -> Any?) :
        this(1, null, null, null, mutatorMutex, block, null)

    /**
     * Fixes taskId 4. target lands in thirdArg, page in fifthArg and params in savedValue.
     */
    constructor(
        viewModel: ReaderPageViewModel,
        link: JSONObject,
        params: Map<*, *>,
        target: String,
        added: MutableMap<*, *>,
        page: JSONObject
    ) : this(4, viewModel, link, target, added, page, params)

    /**
     * Fixes taskId 5, with the same slot layout as taskId 1.
     */
    constructor(mutatorMutex: w.d1_2, block: suspend () -> Any?) :
        this(5, null, null, null, mutatorMutex, block, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (taskId) {
            0 -> {
                val observer = fourthArg as WindowLifecycleObserver
                val owner = thirdArg as LifecycleOwner
                var durationJob: Job? = null
                try {
                    // A null holder skips the scale setup, so no collecting job is started.
                    val holder = (firstArg as Ref.ObjectRef<DurationScaleHolder?>).element
                    if (holder != null) {
                        val scaleFlow = AnimationScales.flowFor((fifthArg as View).context.applicationContext)
                        // Seeds the current scale value before the launched job starts collecting
                        // later values.
                        holder.scaleFactor.k((scaleFlow.value as Number).toFloat())
                        durationJob = scope.launch(block = aa.z_2(scaleFlow, holder, null, 6) as suspend CoroutineScope.() -> Unit)
                    }
                    val recomposer = secondArg as r0.q1_2
                    val recompose = r0.p1_2(recomposer, null)
                    val frameClock = r0.p_2.q(coroutineContext)
                    withContext(
                        recomposer.a,
                        f0.o0_2(recomposer, recompose, frameClock, null, 3) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // Runs in finally, so the scale job is cancelled and the observer is removed
                    // even when withContext throws or is cancelled.
                    durationJob?.cancel(null)
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            1 -> {
                val mutatorMutex = fourthArg as u.j0_2
                val mutator = u.i0_2(scope.coroutineContext[Job]!!)
                val current = mutatorMutex.a as AtomicReference<Any?>
                // Install this mutator and cancel the one it replaces
                while (true) {
                    val previous = current.get() as u.i0_2?
                    if (current.compareAndSet(previous, mutator)) {
                        previous?.a?.cancel(aa.m_2("Mutation interrupted", 2))
                        break
                    }
                }
                val mutex = mutatorMutex.b
                // The lock is taken only after installing, so a waiting newcomer has already
                // cancelled the running mutator.
                mutex.lock()
                try {
                    try {
                        (fifthArg as suspend () -> Any?)()
                    } finally {
                        // Clears the slot only if it still holds this mutator. If a newer one has
                        // replaced it, compareAndSet fails, get() is no longer this mutator, and
                        // the loop ends. The loop repeats only while the slot still holds this
                        // mutator.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    // Unlocks in the outer finally, after the slot has been cleared.
                    mutex.unlock()
                }
            }
            2 -> {
                val viewModel = thirdArg as FormPageViewModel
                val solver = secondArg as TurnstileSolver
                val challenge = firstArg as JSONObject?
                val token: String? = if (challenge == null) {
                    null
                } else {
                    // Counted as running while its token is awaited
                    ActiveChallenges.count++
                    try {
                        solver.awaitToken(8000L) as String?
                    } finally {
                        ActiveChallenges.count--
                    }
                }
                // Hidden whether or not a challenge existed, before the request is built.
                viewModel.challengeVisible.setValue(false)
                val go: JSONObject? = (fourthArg as JSONObject).optJSONObject("go")
                // Copies "go" through a string round trip, so adding form fields does not alter
                // the page JSON. A missing "go" gives an empty request.
                val request = JSONObject(go?.toString() ?: "{}")
                var form = request.optJSONObject("form")
                if (form == null) {
                    form = JSONObject()
                    request.put("form", form)
                }
                val values = fifthArg as d1.y_2
                for (field in savedValue as Iterable<*>) {
                    field as JSONObject
                    // A name with no entry in values is sent as an empty string. For example,
                    // field {"name":"email"} with no stored value puts "email":"" into form.
                    form.put(field.optString("name", ""), values.get(field.optString("name", "")) as String? ?: "")
                }
                if (token != null) {
                    // Put after the fields, so it overwrites any field that has the same name.
                    form.put("cf-turnstile-response", token)
                }
                viewModel.submit(request, false)
                // The solver is reset only when a challenge was actually awaited.
                if (challenge != null) {
                    solver.pendingRequest = null
                    solver.onDismiss.invoke()
                }
                Unit
            }
            3 -> {
                val label = fifthArg as String
                val link = secondArg as JSONObject
                val page = fourthArg as JSONObject
                val viewModel = firstArg as FormPageViewModel
                val params = thirdArg as LinkedHashMap<String, String>
                val response = (viewModel.host.api as ApiClient).post(link.optString("href", ""), params.toList())
                val errorState = viewModel.pendingError
                // If the page changed while the post was in flight, only the loading state is
                // cleared and the response is dropped.
                if (FormPageViewModel.pageKey(viewModel.currentPage()) != FormPageViewModel.pageKey(page)) {
                    viewModel.setLoading(false)
                } else if (viewModel.handleResponse(response, true, RetryAction(viewModel, page, link, label, 0))) {
                    errorState.setValue(null)
                } else if (response is ApiError) {
                    viewModel.setLoading(false)
                    val code = response.code
                    var body = response.body
                    val fast = page.optString("fast", "")
                    val ended = page.optString("ended", "")
                    val offline = page.optString("offline", "")
                    val fail = page.optString("fail", "")
                    // Pick the message for the status code, keeping the server's body where it has one
                    when (code) {
                        0 -> body = offline
                        409 -> if (body.isBlank()) body = ended
                        429 -> if (body.isBlank()) body = fast
                        else -> body = fail
                    }
                    viewModel.errorMessage.setValue(body)
                    viewModel.isConflict.setValue(code == 409)
                    // Stored with kind 1, unlike the kind 0 action passed to handleResponse.
                    viewModel.retryAction = RetryAction(viewModel, page, link, label, 1)
                    if (code == 429) {
                        viewModel.isRateLimited.setValue(true)
                        // Launched in the caller's scope, so it lives beyond this block.
                        scope.launch(block = f0.z1_2(viewModel, null, 4) as suspend CoroutineScope.() -> Unit)
                    }
                } else {
                    errorState.setValue(null)
                    viewModel.showResponse(response)
                }
                Unit
            }
            4 -> {
                val added = fourthArg as MutableMap<String, String>
                val target = thirdArg as String
                val viewModel = firstArg as ReaderPageViewModel
                val link = secondArg as JSONObject
                val params = savedValue as Map<String, String>
                val response = (viewModel.host.api as ApiClient).post(link.optString("href", ""), params.toList())
                // Only a success response carries the "lesen" object. Every other response leaves
                // reading null.
                val reading = (response as? ApiSuccess)?.json?.optJSONObject("lesen")
                var addedTarget: String? = null
                if (reading != null) {
                    addedTarget = reading.optString("addedTarget", "")
                }
                // A null reading leaves addedTarget null, which never equals the non-null target,
                // so the entry is removed.
                if (addedTarget == target) {
                    added[target] = reading!!.optString("added", "")
                } else {
                    added.remove(target)
                    // Shown only when the response is not an error and the current page is the
                    // very same object that started the request.
                    if (response !is ApiError && viewModel.currentPage() === fifthArg as JSONObject) {
                        viewModel.showResponse(response)
                    }
                }
                Unit
            }
            5 -> {
                val mutatorMutex = fourthArg as w.d1_2
                // Built with w.z0_2.Default and the caller's Job, then passed to w.d1_2.a before b
                // is locked. The slot is cleared afterwards exactly as in branch 1.
                val mutator = w.b1_2(w.z0_2.Default, scope.coroutineContext[Job]!!)
                w.d1_2.a(mutatorMutex, mutator)
                val mutex = mutatorMutex.b
                mutex.lock()
                try {
                    try {
                        (fifthArg as suspend () -> Any?)()
                    } finally {
                        val current = mutatorMutex.a as AtomicReference<Any?>
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            else -> {
                // Handles every taskId other than 0 to 5. It builds y.m2_2 from the scope, the
                // three function slots and a handler wrapping pointerScope, then hands it to
                // s5.e_2.g.
                val pointerScope = firstArg as z1.x_2
                val handler = y.h1_2(pointerScope)
                val detector = y.m2_2(
                    scope,
                    secondArg as Function3<*, *, *, *>,
                    thirdArg as Function1<*, *>,
                    fourthArg as Function1<*, *>,
                    fifthArg as Function1<*, *>,
                    handler,
                    null
                )
                s5.e_2.g(pointerScope, detector)
                Unit
            }
        }
    }
}
