// Stand-in for the library holder under the minified name s2.e_2 (survey: an LruCache-like holder);
// WebViewBridgeAction's kind-12 constructor takes one and keeps nothing of it.
package s2

open class e_2
