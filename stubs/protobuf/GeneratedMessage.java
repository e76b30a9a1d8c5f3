// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite (invented readable name): its
// extension factories in the shrunk forms the code calls (no enum map; repeated ones not packed).
package protobuf;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class GeneratedMessage {
    /** GeneratedMessageLite.newRepeatedGeneratedExtension(containing, message, null, number, type, false, type class). */
    public static GeneratedExtension newExtension(MessageLite containingDefault, MessageLite messageDefault, int number, WireFormat.FieldType type, Class<?> singularType) {
        return new GeneratedExtension(GeneratedMessageLite.newRepeatedGeneratedExtension(containingDefault, messageDefault, null, number, type, false, singularType));
    }

    /** GeneratedMessageLite.newSingularGeneratedExtension(containing, default, message, null, number, type, type class). */
    public static GeneratedExtension newExtensionWithDefault(MessageLite containingDefault, Object defaultValue, Object messageDefault, int number, WireFormat.FieldType type, Class<?> singularType) {
        return new GeneratedExtension(GeneratedMessageLite.newSingularGeneratedExtension(containingDefault, real(defaultValue), (MessageLite) real(messageDefault), null, number, type, singularType));
    }

    // The code passes the Annotation.Argument.Value stand-in; the library gets the message it holds.
    private static Object real(Object value) {
        return value instanceof metadata.EnumEntryValue ? ((metadata.EnumEntryValue) value).real : value;
    }
}
