// Stand-in for androidx.compose.runtime.ProduceStateScope as a produceState producer receives it:
// z = the value setter (setValue of the produced state).
package r0;

public interface v_2 {
    void z(Object value);
}
