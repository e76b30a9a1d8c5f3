// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument under its shrunk name: holds the real
// argument.
package u7;

public class m0_2 {
    public final kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument real;

    public m0_2(kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument real) {
        this.real = real;
    }
}
