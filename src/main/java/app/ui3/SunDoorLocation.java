package app.ui3;

/** The stage tints that the sky behind the feedback view treats apart: the sun and the door. */
public final class SunDoorLocation {
    public static final Tint Sun = Tint.Sun;
    public static final Tint Door = Tint.Door;

    private SunDoorLocation() {
    }
}
