// Stand-in name for kotlin.jvm.functions.Function0 (the minified build's v6.a_2; v6.Function0 and
// app.functions.Action are its readable twins, so the code's casts to those names hold).
package v6;

public interface a_2 extends Function0, app.functions.Action {
}
