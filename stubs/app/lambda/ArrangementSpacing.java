// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the app's code
// names it in app.lambda.ArrangementSpacing: the spacedBy arrangements (b0.g_2) are ones.
package app.lambda;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
