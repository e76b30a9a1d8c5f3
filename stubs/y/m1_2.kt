// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name.
package y

typealias m1_2 = androidx.compose.foundation.gestures.ScrollScope
