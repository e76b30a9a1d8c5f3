// Stand-in name for kotlin.jvm.functions.Function0 (invented readable alias of v6.a_2, so the code's
// casts to v6.a_2 and app.functions.Function0 take it too).
package functions;

public interface ZeroArgFunction extends app.functions.Function0 {
}
