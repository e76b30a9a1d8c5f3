package app.ui3

/** The hand-off's pixel copy listener: PixelCopyCallback (bitmap, ready, since tap, then route). */
typealias HandOffCopyListener = PixelCopyCallback
