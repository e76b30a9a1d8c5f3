package app.ui3;

// AbstractNavigator's one-argument callback. Kind 4 is the form dialog's input: the text typed in
// the dialog's field is kept as the prompt text.
public final class NavigatorCallback implements v6.k_2 {
    public final AbstractNavigator navigator;
    public final int kind;

    public NavigatorCallback(AbstractNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        ((StudyNavigator) this.navigator).promptText.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
