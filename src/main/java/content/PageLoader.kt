package content

/** The navigator that prefetches the tab screens (its prefetching set is preloadedTabs). */
typealias PageLoader = app.ui3.AbstractNavigator
