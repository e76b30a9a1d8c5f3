package app.ui3;

/**
 * The constant composable blocks of the word page (what the Compose compiler keeps in a file's
 * ComposableSingletons class): lambda1 is the empty content block.
 */
public final class ComposableSingletons {
    public static final v6.n_2 lambda1 = (composer, changed) -> h6.z_2.a;

    private ComposableSingletons() {
    }
}
