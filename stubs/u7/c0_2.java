// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.IntValue under its shrunk name.
package u7;

public final class c0_2 extends m0_2 {
    public c0_2(int value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.IntValue(value));
    }
}
