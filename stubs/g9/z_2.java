// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.LazyWrappedType under its shrunk name: holds the real type.
package g9;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public final kotlin.reflect.jvm.internal.impl.types.LazyWrappedType real;

    /** The computation is the code's lambda giving the type (r0.e1_2 kind 2: the projection's type). */
    @SuppressWarnings("unchecked")
    public z_2(f9.b_2 storageManager, Function0 computation) {
        real = new kotlin.reflect.jvm.internal.impl.types.LazyWrappedType(storageManager.real, (Function0<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType>) computation);
    }
}
