// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class (invented readable name): its
// default instance.
package metadata;

public final class ClassMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.getDefaultInstance();
}
