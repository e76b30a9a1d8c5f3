package app.ui3;

/**
 * The lesson card's parts (head, body blocks, button), each with the weight by which the idle
 * deck picks it (WeightedCardPicker) and the fade duration in milliseconds as its label.
 */
public enum Card {
    Head(1.0F, 600), Blocks(1.0F, 800), Button(2.0F, 400);

    public final float weight;
    public final int label;

    Card(float weight, int label) {
        this.weight = weight;
        this.label = label;
    }

    public final float getWeight() {
        return weight;
    }

    public final int getLabel() {
        return label;
    }
}
