// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation under its shrunk name: the real message's fields as the code reads
// them (n id, o argumentList).
package k8;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real;
    public final int n;
    public final List<f_2> o;

    public h_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real) {
        this.real = real;
        n = real.getId();
        o = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument argument : real.getArgumentList()) {
            o.add(new f_2(argument));
        }
    }
}
