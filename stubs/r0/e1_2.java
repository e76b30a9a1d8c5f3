// Stand-in for an R8 lambda group in kotlin-reflect's copied code (CapturedTypeConstructorKt): kind 2 is { projection.type }.
package r0;

public final class e1_2 implements v6.a_2 {
    private final Object capture;
    private final int kind;

    public e1_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 (the only one the code builds): the lazily wrapped type of a captured projection.
        return ((g9.q0_2) capture).b();
    }
}
