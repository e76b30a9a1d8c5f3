package app.ui3;

/** Another name of the voice and load states: the constants are LoadState's. */
public final class PlayerStatus {
    public static final LoadState Idle = LoadState.Idle;
    public static final LoadState Loading = LoadState.Loading;
    public static final LoadState Playing = LoadState.Playing;
    public static final LoadState Failed = LoadState.Failed;

    private PlayerStatus() {
    }
}
