// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor (invented readable name): its
// default instance.
package metadata;

public final class ConstructorMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor.getDefaultInstance();
}
