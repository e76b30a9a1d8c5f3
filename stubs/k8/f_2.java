// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument under its shrunk name: the real message's fields as the
// code reads them (n nameId, o value).
package k8;

public final class f_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument real;
    public final int n;
    public final e_2 o;

    public f_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument real) {
        this.real = real;
        n = real.getNameId();
        o = new e_2(real.getValue());
    }
}
