// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type (invented readable name; BuiltInsProtoBuf's typeAnnotation extends it): its
// default instance.
package metadata;

public final class AnnotationTargetMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type.getDefaultInstance();
}
