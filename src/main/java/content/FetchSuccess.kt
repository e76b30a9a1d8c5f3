package content

/** A native screen fetched by the tab prefetch: ApiClient's JsonPayload (url is its path). */
typealias FetchSuccess = app.ui3.JsonPayload
