// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.StringValue under its shrunk name.
package u7;

public final class h0_2 extends m0_2 {
    public h0_2(String value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.StringValue(value));
    }
}
