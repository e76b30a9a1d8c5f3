// Invented name of androidx.compose.ui.text.AnnotatedString.Annotation (an annotated string's item).
package app.ui.text

typealias PageElement = androidx.compose.ui.text.AnnotatedString.Annotation
