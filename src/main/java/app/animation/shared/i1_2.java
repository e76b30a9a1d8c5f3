package app.animation.shared;

/**
 * The state of one use of a shared element (the app's copy of androidx.compose.animation's
 * SharedElementInternalState, internal in the library): B is the shared element it belongs to.
 */
public final class i1_2 {
    public final n1_2 B;

    public i1_2(n1_2 sharedElement) {
        this.B = sharedElement;
    }
}
