package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Turnstile token waits in progress (a form submission waiting for the challenge's token). */
val tokenWaits: Int get() = ActiveChallenges.count

/** Whether the last native request found no network (set where requests fail offline). */
@Volatile
var disconnected: Boolean = false

/**
 * The floating tab bar (MainActivity's tab_bar) as last laid out: its height in pixels, null while
 * it is not shown. The hand-off snapshot leaves that strip out.
 */
val liquidNav: MutableState<Int?> = mutableStateOf(null)

fun liquidNavHeight(): Int = liquidNav.value ?: 0
