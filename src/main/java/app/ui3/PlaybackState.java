package app.ui3;

/** State of the voice player: idle, preparing, playing or failed. */
public enum PlaybackState {
    Idle, Loading, Playing, Failed
}
