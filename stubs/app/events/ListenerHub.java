// Invented name of the global write observers of androidx.compose.runtime.snapshots.SnapshotKt (private
// there, read through reflection): lock is the snapshot lock, listeners the registered observers, each
// seen as an app.lambdas.ModifierLambda that hands on to it.
package app.events;

import java.util.List;

public final class ListenerHub {
    public static final ListenerHub instance = new ListenerHub();

    /** SnapshotKt.lock */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private ListenerHub() {
    }

    /** SnapshotKt.globalWriteObservers, read at each access */
    public static final List<app.lambdas.ModifierLambda> listeners = new java.util.AbstractList<app.lambdas.ModifierLambda>() {
        @Override
        public app.lambdas.ModifierLambda get(int index) {
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = observers().get(index);
            return observer::invoke;
        }

        @Override
        public int size() {
            return observers().size();
        }
    };

    @SuppressWarnings("unchecked")
    private static List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> observers() {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return (List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
