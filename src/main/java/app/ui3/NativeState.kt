package app.ui3

/** Turnstile token waits in progress (a form submission waiting for the challenge's token). */
val tokenWaits: Int get() = ActiveChallenges.count

/** Whether the last native request found no network (set where requests fail offline). */
@Volatile
var disconnected: Boolean = false

/**
 * The floating tab bar (MainActivity's tab_bar): TabsHolder's state, null while the bar is not
 * floating over the screen, and its height in pixels (LambdaDispatcher(21) stores it). The
 * hand-off snapshot leaves that strip out.
 */
val liquidNav get() = TabsHolder.nullTabState

fun liquidNavHeight(): Int = TabsHolder.getSelectedIndex()
