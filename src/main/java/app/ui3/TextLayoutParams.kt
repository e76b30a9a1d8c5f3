package app.ui3

/**
 * What a TextLayoutNode lays out (BalancedElement's fields, set on the node when the element is
 * created or updated): the whole text, its style, alignment and measurer, the progress mark, and
 * the callback that is given each new layout.
 */
class TextLayoutParams(
    @JvmField val whole: q2.g_2,
    @JvmField val style: q2.q0_2,
    @JvmField val align: Int,
    @JvmField val measurer: q2.o0_2,
    @JvmField val mark: ProgressState?,
    @JvmField val onLaid: v6.k_2,
)
