// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.AnnotationValue under its shrunk name.
package u7;

public final class t_2 extends m0_2 {
    public t_2(s_2 annotation) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.AnnotationValue(annotation.real));
    }
}
