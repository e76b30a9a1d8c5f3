// Invented name of androidx.compose.ui.text.LinkAnnotation.
package app.ui.text

typealias PageLink = androidx.compose.ui.text.LinkAnnotation
