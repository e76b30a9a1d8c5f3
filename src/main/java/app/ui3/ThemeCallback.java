package app.ui3;

/**
 * Merged Function0 lambda. Kind 1 is ThemeManager's default onChange: it does nothing, until an
 * activity puts its own handler in its place.
 */
public final class ThemeCallback implements v6.a_2 {
    public final int kind;

    public ThemeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return h6.z_2.a;
    }
}
