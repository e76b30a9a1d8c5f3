// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeSubstitution under its shrunk name: holds the real
// substitution.
package g9;

public class t0_2 {
    public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitution real;

    public t0_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution real) {
        this.real = real;
    }

    /** A real IndexedParametersSubstitution comes back as t_2. */
    public static t0_2 wrap(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution real) {
        return real instanceof kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
                ? new t_2((kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution) real) : new t0_2(real);
    }
}
