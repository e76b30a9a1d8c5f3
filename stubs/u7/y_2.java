// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.CharValue under its shrunk name.
package u7;

public final class y_2 extends m0_2 {
    public y_2(char value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.CharValue(value));
    }
}
