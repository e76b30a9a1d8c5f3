// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.storage.StorageManager under its shrunk name: holds the real one.
package f9;

public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.storage.StorageManager real;

    public b_2(kotlin.reflect.jvm.internal.impl.storage.StorageManager real) {
        this.real = real;
    }
}
