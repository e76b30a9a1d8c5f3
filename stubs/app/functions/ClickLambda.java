// Stand-in name for kotlin.jvm.functions.Function0 (invented readable alias of v6.a_2, and one).
package app.functions;

public interface ClickLambda extends v6.a_2 {
}
