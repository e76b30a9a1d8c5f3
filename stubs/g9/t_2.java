// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution under its shrunk name: holds
// the real substitution; b = getParameters(), c = getArguments().
package g9;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Wraps a real IndexedParametersSubstitution and copies its parameters and arguments once, at
 * construction, into the wrapper arrays b and c; the array constructor first unwraps each element
 * to build the real substitution.
 */
public final class t_2 extends t0_2 {
    public final l7.s0_2[] b;
    public final q0_2[] c;

    public t_2(IndexedParametersSubstitution real) {
        super(real);
        TypeParameterDescriptor[] parameters = real.getParameters();
        b = new l7.s0_2[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            b[i] = new l7.s0_2(parameters[i]);
        }
        TypeProjection[] arguments = real.getArguments();
        c = new q0_2[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            c[i] = new q0_2(arguments[i]);
        }
    }

    public t_2(l7.s0_2[] parameters, q0_2[] arguments, boolean approximateContravariantCapturedTypes) {
        this(new IndexedParametersSubstitution(real(parameters), real(arguments), approximateContravariantCapturedTypes));
    }

    private static TypeParameterDescriptor[] real(l7.s0_2[] parameters) {
        TypeParameterDescriptor[] result = new TypeParameterDescriptor[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            result[i] = parameters[i].real;
        }
        return result;
    }

    private static TypeProjection[] real(q0_2[] arguments) {
        TypeProjection[] result = new TypeProjection[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            result[i] = arguments[i].real;
        }
        return result;
    }
}
