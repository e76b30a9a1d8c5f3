package app.ui3

/** The Turnstile gate as the door's form submission (MultiTaskCoroutine task 2) names it. */
typealias TurnstileSolver = ResultAwaiter
