package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt): the learn stage reads its palette local here. */
public class ThemeKt extends TextComposablesKt {
}
