package app.components;

/** A line "label  value" of the app's UI kit: the label muted, the value in ink. */
public final class LabeledValue {
    private LabeledValue() {
    }

    public static void content(String label, String text, r0.k_2 composer, int changed) {
        app.ui3.TextComposablesKt.pair(label, text, 10.0F, composer, changed);
    }
}
