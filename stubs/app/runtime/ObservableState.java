// Stand-in name for androidx.compose.runtime.MutableState (the states are r0.b1_2): getValue, setValue.
package app.runtime;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
