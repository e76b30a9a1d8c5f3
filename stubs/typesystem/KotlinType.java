// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType (invented readable name): holds the real type.
package typesystem;

public class KotlinType {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType real;

    public KotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        this.real = real;
    }

    /** A real UnwrappedType comes back as an UnwrappedType, as the library's own class. */
    public static KotlinType wrap(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        if (real == null) {
            return null;
        }
        return real instanceof kotlin.reflect.jvm.internal.impl.types.UnwrappedType
                ? new UnwrappedType((kotlin.reflect.jvm.internal.impl.types.UnwrappedType) real) : new KotlinType(real);
    }

    public TypeConstructor getConstructor() {
        return TypeConstructor.wrap(real.getConstructor());
    }
}
