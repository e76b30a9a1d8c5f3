package app.ui3

/** One banner of the screen answer's ui.banners: its text and whether it is active or paused. */
data class TextStyleData(val text: String, val active: Boolean, val pause: Boolean)
