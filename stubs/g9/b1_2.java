// Stand-in for kotlin-reflect's enum kotlin.reflect.jvm.internal.impl.types.Variance under its shrunk name: the real constant the code names.
package g9;

public final class b1_2 {
    public static final kotlin.reflect.jvm.internal.impl.types.Variance INVARIANT = kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT;
}
