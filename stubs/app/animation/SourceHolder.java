// Invented name of the holder of a request queue in androidx.compose.foundation (the bring-into-view
// requests of a scrollable, kept in a MutableVector) as the app's code names it: source is the queue.
package app.animation;

public final class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
