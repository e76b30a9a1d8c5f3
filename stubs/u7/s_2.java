// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotation under its shrunk name: holds the real annotation made
// from the class name and the arguments' real values.
package u7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final kotlin.reflect.jvm.internal.impl.km.KmAnnotation real;

    public s_2(String className, Map<String, ? extends m0_2> arguments) {
        Map<String, kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument> realArguments = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends m0_2> entry : arguments.entrySet()) {
            realArguments.put(entry.getKey(), entry.getValue().real);
        }
        real = new kotlin.reflect.jvm.internal.impl.km.KmAnnotation(className, realArguments);
    }
}
