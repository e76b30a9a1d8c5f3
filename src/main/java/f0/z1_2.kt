package f0

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend lambda (scope, continuation) over one capture; the kind picks the body.
 * Kind 2 (the font-list loader's job that b0.k1_2 kind 20 launches): runs the loader's load.
 * Kind 3 (LessonBlockContent's message form, a LaunchedEffect keyed by the keyboard showing): the
 * hint under the field is brought into view through its BringIntoViewRequester (d0.c_2), so the
 * keyboard does not cover it.
 * Kind 4 (the door's post answered 429, MultiTaskCoroutine task 3): the rate limit holds for a
 * minute (the tries the service counts), then the door may send again.
 * Kind 5 (the 403 dialog's confirm, AbstractNavigator's Action kind 4): the dialog's form is
 * posted; once it went through, the action that met the 403 runs again.
 */
class z1_2(@JvmField val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : v6.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return u.d_2.call(continuation as Continuation<Any?>) { run() }
    }

    private suspend fun run(): Any? {
        when (kind) {
            2 -> (target as u2.c_2).a()
            3 -> (target as d0.c_2).a(null)
            4 -> {
                kotlinx.coroutines.delay(60_000L)
                (target as app.ui3.AuthPanel).isRateLimited.setValue(false)
            }
            5 -> {
                val submitter = (target as app.ui3.AbstractNavigator).getFormSubmitter()
                val retry = submitter.onRetry
                if (submitter.submitForm()) retry?.invoke()
            }
            else -> throw IllegalArgumentException("f0.z1_2 kind $kind")
        }
        return Unit
    }
}
