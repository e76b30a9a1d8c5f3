// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension (invented
// readable name): holds the real extension.
package protobuf;

public final class GeneratedExtension {
    public final kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension<?, ?> real;

    public GeneratedExtension(kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension<?, ?> real) {
        this.real = real;
    }
}
