// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function (invented readable name): its
// default instance.
package metadata;

public final class FunctionMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function.getDefaultInstance();
}
