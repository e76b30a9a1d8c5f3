// Stands for the WebView navigation library's destination annotation: the path-configuration "uri"
// a fragment destination is chosen for.
package dev.fenlario.navigation.destinations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FenlarioDestinationDeepLink(val uri: String)
