package app.ui3

/**
 * The Turnstile challenge's gate: the awaiter the challenge page's token (or failure) arrives in
 * through TurboBridge, and that the form submission waits on.
 */
typealias TurnstileGate = ResultAwaiter
