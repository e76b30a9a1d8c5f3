// Stand-in name for androidx.compose.runtime.MutableIntState (objects are r0.y0_2): get, set.
package app.runtime;

public interface MutableIntState {
    int get();

    void set(int value);
}
