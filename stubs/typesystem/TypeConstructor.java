// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeConstructor (invented readable name): holds the real
// constructor.
package typesystem;

public class TypeConstructor {
    public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

    public TypeConstructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        this.real = real;
    }

    /** A real CapturedTypeConstructor comes back as capture.CapturedTypeConstructor. */
    public static TypeConstructor wrap(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        if (real == null) {
            return null;
        }
        return real instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
                ? new capture.CapturedTypeConstructor((kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor) real)
                : new TypeConstructor(real);
    }
}
