// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(KotlinType) under its shrunk name, for the
// type forms the code passes.
package g9;

public class g0_2 extends q0_2 {
    public g0_2(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        super(new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(type));
    }

    public g0_2(t8.a_2 type) {
        this(type.real);
    }

    public g0_2(z_2 type) {
        this(type.real);
    }
}
