// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl under its
// shrunk name: holds the real constructor.
package t8;

public final class c_2 {
    public final kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl real;

    public c_2(g9.q0_2 projection) {
        real = new kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl(projection.real);
    }
}
