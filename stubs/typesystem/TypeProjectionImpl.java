// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (invented readable name); the code
// passes (type, variance), the library's constructor takes (variance, type).
package typesystem;

public class TypeProjectionImpl extends TypeProjection {
    public TypeProjectionImpl(KotlinType type, Variance variance) {
        super(new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(variance.real, type.real));
    }
}
