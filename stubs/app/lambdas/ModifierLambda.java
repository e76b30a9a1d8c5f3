// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2, as
// app.functions.SwitchFunction names it; one with functions.ModifierLambda).
package app.lambdas;

public interface ModifierLambda extends functions.ModifierLambda {
}
