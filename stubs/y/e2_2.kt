// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (the scope ScrollingLogic.scroll
// gives its block) under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_SUPER_CLASS")
package y

typealias e2_2 = androidx.compose.foundation.gestures.NestedScrollScope
