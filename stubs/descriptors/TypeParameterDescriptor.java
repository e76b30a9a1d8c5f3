// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (invented readable name):
// holds the real descriptor.
package descriptors;

public class TypeParameterDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real;

    public TypeParameterDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real) {
        this.real = real;
    }
}
