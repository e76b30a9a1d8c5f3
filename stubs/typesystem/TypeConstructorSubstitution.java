// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution (invented readable name): a
// real substitution whose get(TypeConstructor) is answered by the subclass's get over the stand-in
// names.
package typesystem;

public abstract class TypeConstructorSubstitution extends kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution {
    public abstract TypeProjection get(TypeConstructor key);

    @Override
    public kotlin.reflect.jvm.internal.impl.types.TypeProjection get(kotlin.reflect.jvm.internal.impl.types.TypeConstructor key) {
        TypeProjection projection = get(TypeConstructor.wrap(key));
        return projection == null ? null : projection.real;
    }
}
