// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite (invented readable name): holds
// the real registry.
package protobuf;

public final class ExtensionRegistry {
    public final kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite real;

    public ExtensionRegistry(kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite real) {
        this.real = real;
    }

    public void add(GeneratedExtension extension) {
        real.add(extension.real);
    }
}
