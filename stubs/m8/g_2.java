// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver under its shrunk name: holds
// the real resolver.
package m8;

public final class g_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real;

    public g_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real) {
        this.real = real;
    }

    public String getString(int index) {
        return real.getString(index);
    }

    /** getQualifiedClassName */
    public String a(int index) {
        return real.getQualifiedClassName(index);
    }

    /** isLocalClassName */
    public boolean b(int index) {
        return real.isLocalClassName(index);
    }
}
