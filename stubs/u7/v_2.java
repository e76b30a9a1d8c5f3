// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ArrayValue under its shrunk name: made from the
// elements' real values.
package u7;

import java.util.ArrayList;
import java.util.List;

public final class v_2 extends m0_2 {
    public v_2(List<? extends m0_2> elements) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ArrayValue(real(elements)));
    }

    private static List<kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument> real(List<? extends m0_2> elements) {
        List<kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument> result = new ArrayList<>(elements.size());
        for (m0_2 element : elements) {
            result.add(element.real);
        }
        return result;
    }
}
