// Stand-in name for kotlin.jvm.functions.Function0 (the minified build's v6.a_2; v6.Function0 is its
// readable twin, so the code's casts to that name hold).
package v6;

public interface a_2 extends Function0 {
}
