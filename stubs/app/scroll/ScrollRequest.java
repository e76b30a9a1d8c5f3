// Invented name of a bring-into-view request of androidx.compose.foundation.gestures as the app's
// code names it: only its identity counts (it is removed from its queue when it ends).
package app.scroll;

public interface ScrollRequest {
}
