package app.ui;

/**
 * The actions a text field runs for the keyboard's IME actions (the app's copy of
 * androidx.compose.foundation.text.KeyboardActions, with the ones ImeActionHandler reads): each is
 * called with the handler as its scope, null when the field has none.
 */
public final class KeyboardActions {
    public final v6.k_2 onGo;
    public final v6.k_2 onNext;
    public final v6.k_2 onSend;

    public KeyboardActions(v6.k_2 onGo, v6.k_2 onNext, v6.k_2 onSend) {
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSend = onSend;
    }
}
