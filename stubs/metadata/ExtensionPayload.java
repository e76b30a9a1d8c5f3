// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation (invented readable name; the element type of BuiltInsProtoBuf's annotation extensions): its
// default instance.
package metadata;

public final class ExtensionPayload {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.getDefaultInstance();
}
