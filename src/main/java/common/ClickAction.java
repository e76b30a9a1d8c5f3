package common;

/** A click handler that runs the action it was given (kind 4: a card's button). */
public final class ClickAction implements v6.a_2 {
    public final v6.a_2 action;
    public final int kind;

    public ClickAction(v6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return h6.z_2.a;
    }
}
