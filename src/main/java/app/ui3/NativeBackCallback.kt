package app.ui3

/** NativeFragment's back callback: HostBackPressedCallback, which sends each back press to the host. */
typealias NativeBackCallback = HostBackPressedCallback
