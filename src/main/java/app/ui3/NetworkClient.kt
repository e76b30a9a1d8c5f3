package app.ui3

/** The native API as the screens use it; ApiClient is the app's one client. */
interface NetworkClient : EmptyMarker {
    suspend fun get(path: String): ApiResponse

    suspend fun post(path: String, params: List<Pair<String, String>>): ApiResponse
}
