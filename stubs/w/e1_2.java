// Stand-in for an R8 lambda class without captured values under the minified name w.e1_2 (a kotlin
// Function0); LocalValueSupplier kind 3 hands out a new one. Its library body is not in the code:
// it returns Unit.
package w;

public final class e1_2 implements v6.a_2 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
