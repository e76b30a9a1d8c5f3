// Stand-in for kotlin-reflect's enum kotlin.reflect.jvm.internal.impl.types.Variance (invented readable name): holds the real
// constant.
package typesystem;

public final class Variance {
    public static final Variance OUT_VARIANCE = new Variance(kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE);

    public final kotlin.reflect.jvm.internal.impl.types.Variance real;

    public Variance(kotlin.reflect.jvm.internal.impl.types.Variance real) {
        this.real = real;
    }
}
