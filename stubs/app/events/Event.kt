// Invented name of androidx.compose.runtime.snapshots.StateObject: what a global snapshot write observer
// is told about.
package app.events

typealias Event = androidx.compose.runtime.snapshots.StateObject
