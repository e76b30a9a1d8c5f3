/*
 * Runs one of nineteen suspend bodies, chosen by caseIndex, inside a single SuspendLambda that is
 * also a two-argument function. A constructor captures up to three arguments in firstArg,
 * secondArg and thirdArg. invoke calls create, which builds a fresh instance from those arguments
 * and, for some cases, stores the call's receiver in firstArg; it then starts invokeSuspend with a
 * successful Unit result. invokeSuspend is a hand-written state machine: before each suspending
 * call a body stores its resume point in state and any values it will need later in firstArg or
 * secondArg. When the call suspends, the body returns COROUTINE_SUSPENDED, and a later resume
 * re-enters the same branch, which uses state to skip the steps already done.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import content.FetchSuccess
import content.OverlayEasing
import content.PageCache
import content.PageLoader
import content.PageTask
import content.RemoteSource
import content.SpotlightBlock
import content.SpotlightController
import content.TaggedLambda

import app.verify.o1_2
import app.verify.t0_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import app.ui.compose.l0_2

import r0.b1_2
import r0.i1_2
import r0.k2_2
import r0.p1_2

import u.e1_2

import w.c1_2
import w.z0_2

import w9.d0_2
import w9.e0_2
import w9.s0_2

import y.e2_2
import y.g2_2
import y.h1_2
import y.j0_2
import y.m1_2

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body and [state] is the resume point.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means the body has not started, and each higher value
     * names the suspending call to continue after. Each branch throws IllegalStateException for a
     * value it never sets.
     */
    var state: Int = 0
    /**
     * Fixed when the instance is built. Values 0 to 17 select their own branch in invokeSuspend;
     * any other value, such as the 18 set by the scope-and-job constructor, runs the else branch.
     */
    val caseIndex: Int
    /**
     * Mutable because create may fill it with the receiver after construction. invokeSuspend also
     * uses it to keep values across suspension (the channel in case 2, the caught error in case 3,
     * the scope in case 10 and the else branch) and clears it to null once they are no longer
     * needed.
     */
    var firstArg: Any? = null
    /**
     * Mutable so that case 2 can keep its iterator here and case 10 its launched job across
     * suspension points.
     */
    var secondArg: Any? = null
    val thirdArg: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null; create fills it with the receiver for the cases that use one.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        secondArg = second
        thirdArg = third
    }

    /**
     * Used by cases 2 and 10, which keep only thirdArg. Case 10 later gets the receiver in
     * firstArg, and case 2 uses firstArg only as resume storage.
     */
    constructor(third: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        thirdArg = third
    }

    /**
     * Always builds case 17, so create for that case needs no index.
     */
    constructor(block: v6.o, target: h1_2, change: z1.u_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 17
        firstArg = block
        secondArg = target
        thirdArg = change
    }

    /**
     * Sets index 18, which has no branch of its own and therefore runs the else branch of
     * invokeSuspend. create's else case calls this constructor, so any unknown index becomes 18 on
     * the next create.
     */
    constructor(job: s0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 18
        secondArg = job
        thirdArg = block
    }

    /**
     * Builds case 13, which create uses both for its own case 13 and, with a null completion, for
     * the body that case 14 starts.
     */
    constructor(owner: y.k_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 13
        secondArg = owner
        thirdArg = block
    }

    /**
     * Builds case 14; firstArg holds the owner here rather than a receiver.
     */
    constructor(owner: y.k_2, target: z0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 14
        firstArg = owner
        secondArg = target
        thirdArg = block
    }

    /**
     * Makes a new instance for every invocation, so each run starts at state 0 with its own fields
     * and this instance is left as a template. Cases 0, 4, 5, 6, 7, 10, 13, 15, 16 and the else
     * case store the receiver in firstArg. The other cases ignore it and copy firstArg from the
     * template.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A CoroutineScope receiver is converted through w9.t_2.of before it is stored; other
        // receivers pass through unchanged.
        val value = if (value is kotlinx.coroutines.CoroutineScope) w9.t_2.of(value) else value
        when (caseIndex) {
            0 -> {
                val block = SuspendBlock(secondArg, thirdArg, completion, 0)
                block.firstArg = value
                return block
            }
            1 -> return SuspendBlock(firstArg, secondArg, thirdArg, completion, 1)
            2 -> return SuspendBlock(thirdArg, completion, 2)
            3 -> return SuspendBlock(secondArg, thirdArg, completion, 3)
            4 -> {
                val block = SuspendBlock(secondArg, thirdArg, completion, 4)
                block.firstArg = value
                return block
            }
            5 -> {
                val block = SuspendBlock(secondArg, thirdArg, completion, 5)
                block.firstArg = value
                return block
            }
            6 -> {
                val block = SuspendBlock(secondArg, thirdArg, completion, 6)
                block.firstArg = value
                return block
            }
            7 -> {
                val block = SuspendBlock(secondArg, thirdArg, completion, 7)
                block.firstArg = value
                return block
            }
            8 -> return SuspendBlock(firstArg as String, secondArg as List<*>, thirdArg as String, completion, 8)
            9 -> return SuspendBlock(firstArg as String, secondArg as PageLoader, thirdArg as String, completion, 9)
            10 -> {
                val block = SuspendBlock(thirdArg as SpotlightController, completion, 10)
                block.firstArg = value
                return block
            }
            11 -> return SuspendBlock(firstArg as z.g_2, secondArg as z.h_2, thirdArg as e0_2?, completion, 11)
            12 -> return SuspendBlock(firstArg as z.g_2, secondArg as z.f_2, thirdArg as e0_2?, completion, 12)
            13 -> {
                val block = SuspendBlock(secondArg as y.k_2, thirdArg as Function2<Any?, Any?, Any?>, completion)
                block.firstArg = value
                return block
            }
            14 -> return SuspendBlock(firstArg as y.k_2, secondArg as z0_2, thirdArg as Function2<Any?, Any?, Any?>, completion)
            15 -> {
                val block = SuspendBlock(secondArg as j0_2, thirdArg as g2_2, completion, 15)
                block.firstArg = value
                return block
            }
            16 -> {
                val block = SuspendBlock(secondArg as g2_2, thirdArg as Function2<Any?, Any?, Any?>, completion, 16)
                block.firstArg = value
                return block
            }
            17 -> return SuspendBlock(firstArg as v6.o, secondArg as h1_2, thirdArg as z1.u_2, completion)
            else -> {
                val block = SuspendBlock(secondArg as s0_2, thirdArg as Function2<Any?, Any?, Any?>, completion)
                block.firstArg = value
                return block
            }
        }
    }

    /**
     * Entry point used as Function2. It always starts a fresh copy from create rather than this
     * instance, and it returns either COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * In each branch, result carries the outcome of the suspending call just resumed from, and
     * throwOnFailure rethrows it if that call failed. On the first run, invoke passes a successful
     * Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only case 2 uses this, to build the cause it closes the channel with.
        var cancellation: java.util.concurrent.CancellationException? = null
        when (caseIndex) {
            0 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val scope = firstArg as w9.t_2
                val source = secondArg as z9.e_2
                val owner = thirdArg as ChannelSource
                val context = owner.context
                val bufferSize = owner.capacity
                // Capacity -3 is passed on as -2 and every other value unchanged, so -3 becomes -2
                // and 64 stays 64.
                val capacity = if (bufferSize == -3) -2 else bufferSize
                val channel = owner.onBufferOverflow
                // The CollectBlock built from the owner is the body the producer runs below.
                val flow = CollectBlock(owner, null, 0)
                val channelFlow = y9.j_2.a(capacity, 4, channel)
                val merged = w9.v_2.h(scope.coroutineContext, context, true)
                // The merged context gains d0_2.a only when it is not already d0_2.a and has no
                // element under key m6.d_2.l. Otherwise it is used as it is.
                val dispatched = if (merged != d0_2.a && merged.k(m6.d_2.l) == null) merged.n(d0_2.a) else merged
                val producer = y9.n_2(dispatched, channelFlow)
                // The producer is started with the ATOMIC start value before z9.s_2.e begins
                // reading from it.
                producer.c0(w9.u_2.ATOMIC, producer, flow)
                // Set before the call, so a resume lands in the state-1 path, which only rethrows
                // a failure or returns Unit.
                state = 1
                val out = z9.s_2.e(source, producer, true, this)
                return if (out == COROUTINE_SUSPENDED) out else Unit
            }
            1 -> {
                val owner = firstArg as d0.i
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // node is the owner's z field. It supplies the check below, the pending request
                // queue and the flag that decides whether Q0 is called.
                val node = owner.z
                val request = d0.g_2(owner, secondArg as f2.h1_2, thirdArg as e5.o)
                state = 1
                // The request lambda is evaluated here and again further down. If it gives null,
                // or y.h_2.P0 returns true for it, the body returns Unit at once without
                // suspending.
                val rect = request.invoke() as l1.c_2?
                if (rect != null && !y.h_2.P0(node, rect, 0L, 0L, 3)) {
                    // The continuation built around this coroutine is resumed either directly
                    // below or later through the queued callback. Its r() call decides whether the
                    // body suspends.
                    val cont = w9.g_2(1, y6.a_2.f0(this))
                    cont.s()
                    val callback = y.f_2(request, cont)
                    val queue = node.D
                    val requests = queue.l as t0.b_2
                    val bounds = request.invoke() as l1.c_2?
                    if (bounds == null) {
                        cont.resumeWith(Result.success(Unit))
                    } else {
                        // A TaggedLambda over the queue and callback is registered with the
                        // continuation before the callback enters the queue.
                        cont.u(TaggedLambda(7, queue, callback))
                        // The walk starts at index range.m and moves down to range.l, visiting
                        // newer entries before older ones.
                        val range = d7.c_2.n0(0, requests.n)
                        val first = range.l
                        var index = range.m
                        var inserted = false
                        // walk pending requests from the newest; insert after the first one that contains this one
                        if (first <= index) {
                            while (true) {
                                val other = (requests.l[index] as y.f_2).a.invoke() as l1.c_2?
                                if (other != null) {
                                    // If the intersection equals this request's bounds, the other
                                    // entry contains it, so the callback goes right after that
                                    // entry and the walk stops.
                                    val overlap = bounds.e(other)
                                    if (overlap == bounds) {
                                        requests.a(index + 1, callback)
                                        inserted = true
                                        break
                                    }
                                    // If the other entry is not contained in the new bounds, every
                                    // entry from the end of the queue down to this index is given
                                    // the cancellation. For example, with three queued entries and
                                    // a mismatch at index 1, entries 2 and then 1 are cancelled. A
                                    // contained entry cancels nothing, and the walk goes on.
                                    if (overlap != other) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var last = requests.n - 1
                                        if (index <= last) {
                                            while (true) {
                                                (requests.l[last] as y.f_2).b.i(cause)
                                                if (last == index) {
                                                    break
                                                }
                                                last--
                                            }
                                        }
                                    }
                                }
                                if (index == first) {
                                    break
                                }
                                index--
                            }
                        }
                        // No containing entry was found, so the callback goes to the front of the
                        // queue at position 0.
                        if (!inserted) {
                            requests.a(0, callback)
                        }
                        // Q0(0L) is called only while node.G is false.
                        if (!node.G) {
                            node.Q0(0L)
                        }
                    }
                    // Whether the body suspends depends on what r() returns. When it does not
                    // return COROUTINE_SUSPENDED, the body completes with Unit.
                    val outcome = cont.r()
                    return if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                return Unit
            }
            2 -> {
                val channel: y9.p_2
                var iterator: y9.b_2? = null
                // On resume, the channel and iterator saved before the last receive are restored
                // from firstArg and secondArg.
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    iterator = secondArg as y9.b_2
                    channel = firstArg as y9.p_2
                } else {
                    result.throwOnFailure()
                    channel = thirdArg as y9.c_2
                }
                try {
                    var hasNext: Any?
                    if (iterator != null) {
                        // On resume, the result holds the Boolean answer of the receive that
                        // suspended.
                        result.throwOnFailure()
                        hasNext = result.getOrNull()
                    } else {
                        iterator = y9.b_2(thirdArg as y9.c_2)
                        // The channel and iterator are saved before each receive, so a resumed run
                        // can find them again.
                        firstArg = channel
                        secondArg = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each element is taken with c() and its value is not used. The element only
                    // triggers the reset of o1_2.b and the check below.
                    while (hasNext as Boolean) {
                        iterator.c()
                        o1_2.b.set(false)
                        // d1.p_2.j.h is read and tested under the lock on d1.p_2.c, and d1.p_2.a()
                        // is called only after the lock is released.
                        val changed = synchronized(d1.p_2.c) {
                            val modified = d1.p_2.j.h
                            modified != null && modified.h()
                        }
                        if (changed) {
                            d1.p_2.a()
                        }
                        firstArg = channel
                        secondArg = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException becomes the cause as it is. Any other failure is
                    // wrapped in a new CancellationException with that failure as its cause. The
                    // channel is given the cause, and the original throwable is rethrown.
                    cancellation = e as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.b(cancellation)
                    throw e
                }
                // On normal exhaustion, the channel is given null instead of a cause.
                channel.b(null)
                return Unit
            }
            3 -> {
                val flowOwner = secondArg as l0.k_2
                // States are: 1 after flowOwner.C, 2 after the action, 3 after flowOwner.D on
                // success, and 4 after flowOwner.D on failure, with the error kept in firstArg.
                when (state) {
                    0 -> result.throwOnFailure()
                    1, 2 -> {}
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    4 -> {
                        val error = firstArg as Throwable
                        result.throwOnFailure()
                        // When resumed in state 4, a failure of D itself is thrown first;
                        // otherwise the error saved before D ran is rethrown.
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        val onStart = flowOwner.C
                        if (onStart != null) {
                            state = 1
                            if (onStart.e(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        // Resuming in state 1 or 2 rethrows a failed C or action here, inside the
                        // try, so D still runs through the catch.
                        result.throwOnFailure()
                    }
                    // A run resumed after the action (state 2) skips it; a run resumed after C
                    // (state 1) still performs it.
                    if (state != 2) {
                        val action = thirdArg as m0.f_2
                        state = 2
                        if (action.a(flowOwner, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // On failure, D runs before the error is rethrown, and the error is kept in
                    // firstArg in case D suspends.
                    val release = flowOwner.D
                    if (release != null) {
                        firstArg = e
                        state = 4
                        if (release.e(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw e
                }
                // On success, the body ends at once if D is null; otherwise it runs D in state 3.
                val release = flowOwner.D ?: return Unit
                state = 3
                if (release.e(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as w9.t_2
                    val holder = secondArg as k2_2
                    // The job is taken from the holder through l0_2, and its F call runs an
                    // f0.m1_2 built from thirdArg and the scope.
                    val job = r0.p_2.B(l0_2(holder, 1))
                    val action = f0.m1_2(1, thirdArg as u.c_2, scope)
                    state = 1
                    if (job.F(action, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                // the step never completes without suspending, so the first run always reports suspension
                var outcome: Any? = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    outcome = Unit
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as w9.t_2
                    val step = secondArg as p1_2
                    val ctx = thirdArg as t0_2
                    state = 1
                    // The value of d is not checked. The first run always reports
                    // COROUTINE_SUSPENDED, and the resume in state 1 returns Unit.
                    step.d(scope, ctx, this)
                }
                return outcome
            }
            6 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as w9.t_2
                    val step = secondArg as Function2<Any?, Any?, Any?>
                    // The step is invoked with an i1_2 built from thirdArg and the scope's
                    // coroutine context as its receiver.
                    val ctx = i1_2(thirdArg as r0.s0_2, scope.coroutineContext)
                    state = 1
                    if (step.invoke(ctx, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val anim = secondArg as e1_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val ctx = firstArg as i1_2
                    // The job comes from the animation through t.x_2, and F runs a ProduceBlock
                    // over the context, the animation and thirdArg.
                    val job = r0.p_2.B(t.x_2(anim, 0))
                    val block = ProduceBlock(ctx, anim, thirdArg as r0.s0_2, 1)
                    state = 1
                    if (job.F(block, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // The fetch result delivered on resume becomes this body's own result.
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val url = firstArg as String
                val headers = secondArg as List<*>
                val path = thirdArg as String
                state = 1
                // The fetch's return value is passed back as it is: either COROUTINE_SUSPENDED or
                // the fetched value.
                return RemoteSource.fetch(url, headers, path, this)
            }
            9 -> {
                val path = thirdArg as String
                val url = firstArg as String
                val page = secondArg as PageLoader
                // The path is removed from page.prefetching on every exit from this body, whether
                // it completes or fails at any step.
                val set: java.util.HashSet<String> = page.prefetching
                var response: Any? = null
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.throwOnFailure()
                        response = result.getOrNull()
                    } catch (e: Throwable) {
                        set.remove(path)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        state = 1
                        // The task is labelled "prefetch " plus the URL. If it suspends, the
                        // response later arrives through result in state 1.
                        response = PageCache.runTask("prefetch $url", PageTask(page, url, null, 0), this)
                        if (response == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        set.remove(path)
                        throw e
                    }
                }
                try {
                    // Only a FetchSuccess is cached; any other response simply ends the body.
                    if (response is FetchSuccess) {
                        val json = response.json
                        // A null key means the page is not cached at all.
                        val key = PageCache.keyFor(response.url, json)
                        if (key != null) {
                            // load() is called before entries is checked, so the lookup sees the
                            // stored cache.
                            PageCache.load()
                            // only cache pages that are not stored yet
                            if (PageCache.entries[key] == null) {
                                PageCache.store(key, response.url, response.json)
                            }
                        }
                    }
                } catch (e: Throwable) {
                    set.remove(path)
                    throw e
                }
                set.remove(path)
                return Unit
            }
            10 -> {
                val anim = thirdArg as SpotlightController
                // The scope is kept in firstArg only until the SpotlightBlock is launched, and it
                // is cleared after that.
                val scope = firstArg as w9.t_2?
                var job: s0_2? = null
                // Resumed states 2 and 3 restore the launched job from secondArg, because step 4
                // waits for it. States 4 and 5 no longer need it.
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // If the model has no bounds yet, the body ends without animating.
                        if (((anim.model.bounds as b1_2).getValue() as l1.c_2?) == null) return Unit
                        val scale = anim.model.scale as u.c_2
                        firstArg = scope
                        state = 1
                        if (scale.d(0f, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2, 3 -> {
                        job = secondArg as s0_2
                        result.throwOnFailure()
                    }
                    4, 5 -> result.throwOnFailure()
                    6 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each block below runs only if its step is not done yet. For example, a run
                // resumed in state 3 skips the blocks at 530 and 540 and continues by hiding the
                // model.
                if (state <= 1) {
                    // SpotlightBlock is launched on the scope through w9.v_2.q and runs while
                    // alpha is reset and animated. Its job is kept in secondArg.
                    job = w9.v_2.q(scope as w9.t_2, null, SpotlightBlock(anim, null, 2), 3)
                    val alpha = anim.model.alpha as u.c_2
                    firstArg = null
                    secondArg = job
                    state = 2
                    if (alpha.d(0f, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state <= 2) {
                    val alpha = anim.model.alpha as u.c_2
                    val spec = u.i1_2(700, 0, u.u_2.b)
                    firstArg = null
                    secondArg = job
                    state = 3
                    // alpha is animated to 1f with the spec built just above.
                    if (u.c_2.b(alpha, 1f, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state <= 3) {
                    // The model is hidden before the body waits for the launched job to finish.
                    anim.model.setVisible(false)
                    firstArg = null
                    secondArg = null
                    state = 4
                    if ((job as s0_2).t(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state <= 4) {
                    val offset = anim.model.offset as u.c_2
                    // The offset animation uses OverlayEasing.instance.
                    val spec = u.d_2.m(500, 0, OverlayEasing.instance, 2)
                    firstArg = null
                    secondArg = null
                    state = 5
                    if (u.c_2.b(offset, 0f, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val alpha = anim.model.alpha as u.c_2
                firstArg = null
                secondArg = null
                state = 6
                // Last step: alpha goes back to 0f, and a resume in state 6 only returns Unit.
                if (alpha.d(0f, this) != COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = firstArg as z.g_2
                    val target = secondArg as z.h_2
                    state = 1
                    if (owner.a(target, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // thirdArg's a() is called only after owner.a has completed. A failure thrown
                // before this point skips it.
                val release = thirdArg as e0_2?
                release?.a()
                return Unit
            }
            12 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = firstArg as z.g_2
                    val target = secondArg as z.f_2
                    state = 1
                    if (owner.a(target, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val release = thirdArg as e0_2?
                release?.a()
                return Unit
            }
            13 -> {
                // flag stays true only while the block runs. It is set back to false on success,
                // on a failure thrown at the start, and on a failure delivered at resume.
                val flag = (secondArg as y.k_2).d
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        flag.setValue(false)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    val pointer = firstArg as m1_2
                    flag.setValue(true)
                    try {
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        state = 1
                        if (block.invoke(pointer, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        flag.setValue(false)
                        throw e
                    }
                }
                flag.setValue(false)
                return Unit
            }
            14 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = firstArg as y.k_2
                    val controller = owner.c
                    val config = owner.b
                    val target = secondArg as z0_2
                    // A case-13 body is built from the owner and thirdArg with no completion. It
                    // is handed, together with the target and the owner's c and b fields, to c1_2
                    // and run through w9.v_2.e.
                    val block = SuspendBlock(owner, thirdArg as Function2<Any?, Any?, Any?>, null)
                    state = 1
                    if (w9.v_2.e(c1_2(target, controller, block, config, null), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val first = firstArg as e2_2
                    val owner = secondArg as j0_2
                    val second = thirdArg as g2_2
                    // The owner is invoked with a TaggedLambda (tag 8) built from the receiver and
                    // thirdArg.
                    val ev = TaggedLambda(8, first, second)
                    state = 1
                    if (owner.invoke(ev, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val first = firstArg as m1_2
                    val owner = secondArg as g2_2
                    // The receiver is stored in owner.k before the step runs, so the step sees the
                    // new value through owner.l.
                    owner.k = first
                    val step = thirdArg as Function2<Any?, Any?, Any?>
                    val handle = owner.l
                    state = 1
                    if (step.invoke(handle, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = firstArg as v6.o
                    val target = secondArg as h1_2
                    // The c field of the change is converted with l1.b_2 into the offset passed to
                    // owner.d.
                    val position = (thirdArg as z1.u_2).c
                    val offset = l1.b_2(position)
                    state = 1
                    if (owner.d(target, offset, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // This branch waits for the job in secondArg to finish, then runs thirdArg with
                // the scope as its receiver.
                val scope: w9.t_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        return Unit
                    }
                    scope = firstArg as w9.t_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = firstArg as w9.t_2
                    val owner = secondArg as s0_2
                    // The scope is saved in firstArg across the wait for the job, and it is
                    // cleared before the block runs.
                    firstArg = scope
                    state = 1
                    if (owner.t(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = thirdArg as Function2<Any?, Any?, Any?>
                firstArg = null
                // In state 2 the body has only to finish, so a resume there returns Unit.
                state = 2
                if (block.invoke(scope, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
