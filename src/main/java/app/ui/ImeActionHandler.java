/*
 * Maps an IME action code to a user callback or a fallback behaviour. performImeAction first looks
 * for a matching callback in keyboardActions and runs it; only when none is set does it fall back
 * to moving focus or calling the keyboard controller. keyboardActions and focusManager are
 * assigned after construction and must be set before codes that need them arrive.
 */
package app.ui;

public final class ImeActionHandler {
    public final g2.g2_2 keyboardController;
    public k1.l_2 focusManager;
    public KeyboardActions keyboardActions;

    public ImeActionHandler(g2.g2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    public final boolean performImeAction(int i) {
        v6.k_2 action = null;
        // Codes 7, 5 and 3 carry no callback here; the getKeyboardActions call only makes an unset
        // keyboardActions fail. Codes 0 and 1 skip it entirely.
        if (i == 7) {
            getKeyboardActions().getClass();
        } else if (i == 2) {
            action = getKeyboardActions().onGo;
        } else if (i == 6) {
            action = getKeyboardActions().onNext;
        } else if (i == 5) {
            getKeyboardActions().getClass();
        } else if (i == 3) {
            getKeyboardActions().getClass();
        } else if (i == 4) {
            action = getKeyboardActions().onSend;
        } else if (i != 1 && i != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (action != null) {
            action.e(this);
            return true;
        }
        // Example: code 6 with onNext null calls g(1, true) and returns true; code 5 does the same
        // with 2.
        if (i == 6) {
            k1.l_2 focusManager = this.focusManager;
            if (focusManager == null) {
                w6.k_2.k("focusManager");
                throw null;
            }
            ((k1.n_2) focusManager).g(1, true);
            return true;
        }
        if (i == 5) {
            k1.l_2 focusManager = this.focusManager;
            if (focusManager == null) {
                w6.k_2.k("focusManager");
                throw null;
            }
            ((k1.n_2) focusManager).g(2, true);
            return true;
        }
        // Code 7 returns true only when a keyboard controller exists; codes 0 to 4 without a
        // callback return false.
        if (i != 7) {
            return false;
        }
        g2.g2_2 controller = this.keyboardController;
        if (controller == null) {
            return false;
        }
        ((g2.l1_2) controller).a();
        return true;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        w6.k_2.k("keyboardActions");
        throw null;
    }
}
