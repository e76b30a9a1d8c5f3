// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package (invented readable name; BuiltInsProtoBuf's packageFqName, field 151, extends it): its
// default instance.
package metadata;

public final class VersionedMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package.getDefaultInstance();
}
