// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor under its shrunk name: holds
// the real descriptor.
package l7;

public final class s0_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real;

    public s0_2(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real) {
        this.real = real;
    }

    /** getVariance */
    public kotlin.reflect.jvm.internal.impl.types.Variance J() {
        return real.getVariance();
    }
}
