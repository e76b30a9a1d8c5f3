// Invented name of androidx.compose.ui.unit.Dp (boxed): field value; compare is compareTo.
package app.unit;

public class Dp extends c3.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    public static int compare(float a, float b) {
        return c3.f_2.a(a, b);
    }
}
