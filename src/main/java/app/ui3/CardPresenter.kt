package app.ui3

/** The native host as the card answer handler sees it: CardContent2, which hands itself to it. */
typealias CardPresenter = CardContent2

/** The body of the last answer that only changed the card's button targets. */
var CardPresenter.state: Any?
    get() = (this as AuthPanel).cardState
    set(value) {
        (this as AuthPanel).cardState = value
    }

/** How many answers fell back to the locally known next card. */
val CardPresenter.fallbackCount: androidx.compose.runtime.MutableState<Int>
    get() = (this as AuthPanel).fallbackCount

fun CardPresenter.pushCard(card: org.json.JSONObject) = (this as AuthPanel).pushCard(card)
