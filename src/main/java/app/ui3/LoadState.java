package app.ui3;

/** State of a screen load or of the voice playback that a screen starts. */
public enum LoadState {
    Idle, Loading, Playing, Failed
}
