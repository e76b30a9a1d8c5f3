// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property (invented readable name): its
// default instance.
package metadata;

public final class PropertyMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property.getDefaultInstance();
}
