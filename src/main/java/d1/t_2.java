package d1;

/**
 * R8-merged onGloballyPositioned callback (Function1 of the layout coordinates); the kind picks the
 * body. Kind 1 (LessonBodyContent): section [index] of the lesson keeps its coordinates in the
 * shared array, so the jump links (ScrollToItemAction) can scroll to it.
 */
public final class t_2 implements v6.k_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public t_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object obj) {
        switch (kind) {
            case 1:
                ((d2.a0_2[]) target)[index] = (d2.a0_2) obj;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("d1.t_2 kind " + kind);
        }
    }
}
