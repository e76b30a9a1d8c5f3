// The app's merged lambda a2.f_2 (R8 lambda group); kind 19 is TextDefaults.DefaultTextStyle, built from a StyleFactory.
package a2;

public final class f_2 implements v6.a_2 {
    private final Object factory;
    private final int kind;

    public f_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 19: the default text style is whatever the captured factory makes. Nothing else in the
        // code reads DefaultTextStyle, so the plainest body is to hand on to the factory.
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
