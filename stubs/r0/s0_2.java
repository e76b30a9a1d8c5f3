// Stand-in for androidx.compose.runtime.MutableState as the code casts to it: a real MutableState
// (getValue, setValue); the objects are r0.b1_2.
package r0;

public interface s0_2 extends androidx.compose.runtime.MutableState<Object>, k2_2 {
}
