package app.common;

/**
 * The minifier's merged Function1 under this name; kind 6 is the size callback of the chat's
 * message column (ChatMessagesBox): each new size of the column runs the given action (which
 * keeps the newest message in view).
 */
public final class FunctionLambda implements v6.k_2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public FunctionLambda(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
