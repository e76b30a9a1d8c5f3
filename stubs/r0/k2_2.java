// Stand-in for androidx.compose.runtime.State as the code casts to it: a real State (getValue).
package r0;

public interface k2_2 extends androidx.compose.runtime.State<Object>, app.runtime.State, runtime.State {
}
