package app.ui3;

/**
 * The host as the JSON action runner drives it: its loading flag, goBack and the fragment (host),
 * all AbstractNavigator's. AuthPanel is the one concrete host.
 */
public abstract class ScreenController extends StudyNavigator {
    public ScreenController(NativeFragment host) {
        super(host);
    }
}
