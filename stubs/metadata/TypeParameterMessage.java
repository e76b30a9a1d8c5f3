// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter (invented readable name; BuiltInsProtoBuf's parameterAnnotation extends it): its
// default instance.
package metadata;

public final class TypeParameterMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter.getDefaultInstance();
}
