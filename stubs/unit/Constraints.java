// Invented name of androidx.compose.ui.unit.Constraints (boxed): field packed is the value.
package unit;

public class Constraints extends c3.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }
}
