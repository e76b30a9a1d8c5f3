package app.ui3

/** The voice's state, the same states as a screen load's. */
typealias SpeechState = LoadState

/** The outcome of a load, the same states as a screen load's. */
typealias LoadOutcome = LoadState
