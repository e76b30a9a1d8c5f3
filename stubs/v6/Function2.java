// Stand-in name for kotlin.jvm.functions.Function2 (readable twin of v6.n_2, so the code's casts to
// v6.n_2 take it too).
package v6;

public interface Function2 extends n_2 {
}
