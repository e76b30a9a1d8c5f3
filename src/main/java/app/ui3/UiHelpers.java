package app.ui3;

/** Another name of the screens' JSON helpers (see JsonFields). */
public class UiHelpers extends JsonFields {
}
