// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter (invented readable name; BuiltInsProtoBuf's typeParameterAnnotation extends it): its
// default instance.
package metadata;

public final class FieldMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.getDefaultInstance();
}
