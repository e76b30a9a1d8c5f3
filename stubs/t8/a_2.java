// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType under its shrunk name: holds
// the real type.
package t8;

public final class a_2 {
    public final kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType real;

    public a_2(g9.q0_2 projection, c_2 constructor, boolean isMarkedNullable, kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes) {
        real = new kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType(projection.real, constructor.real, isMarkedNullable, attributes);
    }
}
