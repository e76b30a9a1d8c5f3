// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjection under its shrunk name: holds the real projection.
package g9;

public class q0_2 {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection real;

    public q0_2(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        this.real = real;
    }

    /** getProjectionKind */
    public kotlin.reflect.jvm.internal.impl.types.Variance a() {
        return real.getProjectionKind();
    }

    /** getType */
    public kotlin.reflect.jvm.internal.impl.types.KotlinType b() {
        return real.getType();
    }

    /** isStarProjection */
    public boolean c() {
        return real.isStarProjection();
    }
}
