// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter under its shrunk name: holds
// the real filter; m = ALL.
package z8;

public final class f_2 {
    public static final f_2 m = new f_2(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL);

    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter real;

    public f_2(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter real) {
        this.real = real;
    }
}
