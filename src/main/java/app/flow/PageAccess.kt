package app.flow

/** The tabs a navigator has started prefetching (its preloadedTabs), as the tab prefetch names them. */
@Suppress("UNCHECKED_CAST")
val content.PageLoader.prefetching: java.util.HashSet<String>
    get() = preloadedTabs as java.util.HashSet<String>

/** The path a fetched screen came from, as the tab prefetch names it. */
val content.FetchSuccess.url: String
    get() = path
