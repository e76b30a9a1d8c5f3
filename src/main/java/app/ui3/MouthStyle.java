package app.ui3;

/**
 * The mascot's face parts that move on their own: the two ears (first, as ModeSwitchMap maps
 * them by ordinal), the breathing body and the snout; the idle loop (WeightedCardPicker) picks one
 * by its weight and moves it over its label in milliseconds. Nothing gives other values: each
 * weighs 1 (the four make the picker's [0, 4)) and moves over 600 ms.
 */
public enum MouthStyle {
    EarL(1.0F, 600), EarR(1.0F, 600), Breath(1.0F, 600), Snout(1.0F, 600);

    public final float weight;
    public final int label;

    MouthStyle(float weight, int label) {
        this.weight = weight;
        this.label = label;
    }
}
