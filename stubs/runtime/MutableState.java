// Stand-in name for androidx.compose.runtime.MutableState (the states are r0.b1_2); the code assigns
// it where a runtime.State is expected, so it is one.
package runtime;

public interface MutableState extends r0.s0_2, State {
}
