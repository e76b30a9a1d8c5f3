// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.EnumValue under its shrunk name.
package u7;

public final class a0_2 extends m0_2 {
    public a0_2(String enumClassName, String enumEntryName) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.EnumValue(enumClassName, enumEntryName));
    }
}
