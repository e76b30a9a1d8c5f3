package app.ui3;

/** The mascot's face parts that move on their own: the breathing body, the two ears, the snout. */
public enum MouthStyle {
    Breath, EarL, EarR, Snout
}
