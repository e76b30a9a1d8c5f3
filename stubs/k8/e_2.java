// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value under its shrunk name: the real message's fields
// as the code reads them (n type, o intValue, p floatValue, q doubleValue, r stringValue, s classId,
// t enumValueId, u annotation, v arrayElementList, w arrayDimensionCount, x flags).
package k8;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real;
    public final d_2 n;
    public final long o;
    public final float p;
    public final double q;
    public final int r;
    public final int s;
    public final int t;
    public final h_2 u;
    public final List<e_2> v;
    public final int w;
    public final int x;

    public e_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real) {
        this.real = real;
        n = real.getType() == null ? null : new d_2(real.getType());
        o = real.getIntValue();
        p = real.getFloatValue();
        q = real.getDoubleValue();
        r = real.getStringValue();
        s = real.getClassId();
        t = real.getEnumValueId();
        u = new h_2(real.getAnnotation());
        v = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value element : real.getArrayElementList()) {
            v.add(new e_2(element));
        }
        w = real.getArrayDimensionCount();
        x = real.getFlags();
    }
}
