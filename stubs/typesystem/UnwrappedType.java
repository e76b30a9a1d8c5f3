// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.UnwrappedType (invented readable name): holds the real type.
package typesystem;

public class UnwrappedType extends KotlinType {
    public UnwrappedType(kotlin.reflect.jvm.internal.impl.types.UnwrappedType real) {
        super(real);
    }
}
