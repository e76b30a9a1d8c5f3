package app.ui3;

/**
 * State of a screen load and of the voice playback that a screen starts: idle, loading, playing
 * or failed. LoadState and PlayerStatus name the same states.
 */
public enum PlaybackState {
    Idle, Loading, Playing, Failed
}
