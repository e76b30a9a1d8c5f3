// Stand-in name for kotlin.jvm.functions.Function0 (invented readable alias of v6.a_2, so the code's
// casts to v6.a_2 take it too).
package app.functions;

public interface Function0 extends v6.a_2 {
}
