package app.ui3

/** Whether the Turnstile challenge page reported it is ready (the flag lives in WebUiFlags). */
var turnstileReady: Boolean
    get() = WebUiFlags.turnstileReady
    set(value) {
        WebUiFlags.turnstileReady = value
    }
