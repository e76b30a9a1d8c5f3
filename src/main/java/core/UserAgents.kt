package core

/** The user agent prefix of the app's WebView: the app's name and, when known, the stable short-side width in dp. */
fun buildUserAgentForWidth(widthDp: Int): String =
    if (widthDp > 0) "PrilevoApp Android (width $widthDp)" else "PrilevoApp Android"

/** The user agent of the app's own HTTP requests, naming the part of the app that sends them. */
fun buildUserAgent(client: String): String = "PrilevoApp Android ($client)"
