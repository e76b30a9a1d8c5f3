// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry (invented readable name; BuiltInsProtoBuf's enumEntryAnnotation extends it): its
// default instance.
package metadata;

public final class PackageMessage {
    public static final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry DEFAULT_INSTANCE = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry.getDefaultInstance();
}
