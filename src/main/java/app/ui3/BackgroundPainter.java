package app.ui3;

/**
 * The draw-behind block of a row's word box (ContentRenderer case 2): draws the row's background
 * decoration, the drawer it was made with, on the box's draw scope.
 */
public final class BackgroundPainter implements app.functions.Function1 {
    public final Object drawer;
    public final int kind;

    public BackgroundPainter(Object drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.drawer).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
