package app.ui3;

public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$8;
    /** The same table, under the name the face's draw block reads it by. */
    public static final int[] mouthStyleIndex;

    static {
        // lookup table used by switches over MouthStyle
        int[] iArr = new int[MouthStyle.values().length];
        // Ordinals 0 and 1 map to cases 1 and 2; every other ordinal stays 0, the default branch.
        try {
            MouthStyle mouthStyle = MouthStyle.EarL;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MouthStyle mouthStyle = MouthStyle.EarL;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$8 = iArr;
        mouthStyleIndex = iArr;
    }
}
