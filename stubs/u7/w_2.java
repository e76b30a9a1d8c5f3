// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.BooleanValue under its shrunk name.
package u7;

public final class w_2 extends m0_2 {
    public w_2(boolean value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.BooleanValue(value));
    }
}
