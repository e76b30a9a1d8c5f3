// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager statics under its shrunk name:
// e = NO_LOCKS.
package f9;

public final class k_2 {
    public static final b_2 e = new b_2(kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS);
}
