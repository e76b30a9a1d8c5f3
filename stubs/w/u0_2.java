// Stand-in for androidx.compose.foundation.IndicationKt under its minified name: a is LocalIndication
// (the library's own static local, seen as an r0.y_2 whose values pass through unchanged).
package w;

public final class u0_2 {
    private u0_2() {
    }

    public static final r0.y_2 a = new r0.y_2(
            androidx.compose.foundation.IndicationKt.getLocalIndication(), value -> value, value -> value);
}
