package app.ui3;

/**
 * Pairs a screen name, which w6.k_2.e checks on construction, with a title that is stored
 * unchecked.
 */
public final class ScreenRoute {

    public final String screenName;

    public final String title;

    public ScreenRoute(String screen, String title) {
        w6.k_2.e(screen, "screen");
        this.screenName = screen;
        this.title = title;
    }

}
