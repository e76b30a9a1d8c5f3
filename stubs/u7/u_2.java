// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ArrayKClassValue under its shrunk name.
package u7;

public final class u_2 extends m0_2 {
    public u_2(String className, int arrayDimensionCount) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ArrayKClassValue(className, arrayDimensionCount));
    }
}
