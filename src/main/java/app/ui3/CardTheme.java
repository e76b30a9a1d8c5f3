package app.ui3;

/** The card screens' default colours: the kit's light palette. */
public final class CardTheme {
    public static final Palette DEFAULT = TextComposablesKt.palette;

    private CardTheme() {
    }
}
