// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjection (invented readable name): holds the real
// projection.
package typesystem;

/**
 * Unlike the library's interface, this is a class, and it has no getProjectionKind.
 */
public class TypeProjection {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection real;

    public TypeProjection(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        this.real = real;
    }

    public static TypeProjection wrap(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        return real == null ? null : new TypeProjection(real);
    }

    public boolean isStarProjection() {
        return real.isStarProjection();
    }

    public KotlinType getType() {
        return KotlinType.wrap(real.getType());
    }
}
