package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt). */
public class SlotModifiers extends TextComposablesKt {
}
