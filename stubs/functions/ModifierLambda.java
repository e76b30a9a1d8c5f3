// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias of v6.k_2; one with app.functions.ModifierLambda).
package functions;

public interface ModifierLambda extends app.functions.ModifierLambda {
}
