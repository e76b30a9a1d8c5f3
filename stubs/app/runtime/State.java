// Stand-in name for androidx.compose.runtime.State (the states are r0.b1_2): getValue.
package app.runtime;

public interface State {
    Object getValue();
}
