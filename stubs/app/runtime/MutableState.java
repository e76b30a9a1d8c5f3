// Stand-in name for androidx.compose.runtime.MutableState (the states are r0.b1_2); the code passes
// it where an r0.s0_2 is expected, so it is one.
package app.runtime;

public interface MutableState extends r0.s0_2 {
}
