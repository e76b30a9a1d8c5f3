// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.KClassValue under its shrunk name.
package u7;

public final class d0_2 extends m0_2 {
    public d0_2(String className) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.KClassValue(className));
    }
}
