/*
 * Edge source that forwards each query to the tracker's edgePosition with the stored atEnd flag,
 * so no position is cached here.
 */
package app.ui.compose;

public final class CursorEdgeBounds implements EdgeSource {
    public final HandleTracker source;
    public final boolean atEnd;

    public CursorEdgeBounds(HandleTracker source, boolean atEnd) {
        super();
        this.source = source;
        this.atEnd = atEnd;
    }

    @Override
    public final long getCursorEdge() {
        return this.source.edgePosition(this.atEnd);
    }
}
