// Stand-in name for androidx.core.view.ViewCompat: its static view map a (sViewPropertyAnimatorMap, private, read as it is at first use) and p (setWindowInsetsAnimationCallback).
package androidx.core.view;

public final class x0_2 {
    /** ViewCompat.sViewPropertyAnimatorMap */
    public static final java.util.WeakHashMap a;

    static {
        try {
            java.lang.reflect.Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            a = (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x0_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback */
    public static void p(android.view.View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
