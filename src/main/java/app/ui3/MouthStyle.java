package app.ui3;

/**
 * The mascot's face parts that move on their own: the two ears (first, as ModeSwitchMap maps
 * them by ordinal), the breathing body and the snout.
 */
public enum MouthStyle {
    EarL, EarR, Breath, Snout
}
