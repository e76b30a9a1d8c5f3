// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package w

typealias z0_2 = androidx.compose.foundation.MutatePriority
