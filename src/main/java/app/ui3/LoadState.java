package app.ui3;

/** Another name of the load and voice states: the constants are PlaybackState's. */
public final class LoadState {
    public static final PlaybackState Idle = PlaybackState.Idle;
    public static final PlaybackState Loading = PlaybackState.Loading;
    public static final PlaybackState Playing = PlaybackState.Playing;
    public static final PlaybackState Failed = PlaybackState.Failed;

    private LoadState() {
    }
}
