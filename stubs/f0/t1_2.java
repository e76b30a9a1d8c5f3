// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (internal in the library) under
// its minified name: a is the initial text, b the styled text that b0.k1_2 kind 9 (replaceStyle)
// rewrites.
package f0;

public final class t1_2 {
    public final q2.g_2 a;
    public q2.g_2 b;

    public t1_2(q2.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
