// Stand-in for kotlin-reflect's enum kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType (invented readable name): the
// real constants the code names.
package protobuf;

import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class FieldType {
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
    public static final WireFormat.FieldType INT32 = WireFormat.FieldType.INT32;
}
