// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value (invented readable
// name; BuiltInsProtoBuf's compileTimeValue): holds the real message; protobuf.GeneratedMessage
// hands the real one on.
package metadata;

public final class EnumEntryValue {
    public static final EnumEntryValue DEFAULT_INSTANCE = new EnumEntryValue(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.getDefaultInstance());

    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real;

    public EnumEntryValue(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real) {
        this.real = real;
    }
}
