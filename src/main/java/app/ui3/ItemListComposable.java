package app.ui3;

/**
 * Base of ContentBase, the purchase result. R8 merged this name with a ui composable holder, whose
 * render draws the mascot's face.
 */
public abstract class ItemListComposable extends CommonUiKt {
    /**
     * The mascot's face, size dp across (0 = the kit's size), placed by modifier, in tint (a colour
     * holder, null = the scheme's colour), with a ring line around it when ring is set.
     */
    public static void render(int size, Object modifier, Object tint, boolean ring, Object composer, int changed, int defaults) {
        TextComposablesKt.Avatar(modifier, (float) size, ring, tint, composer, changed, defaults);
    }
}
