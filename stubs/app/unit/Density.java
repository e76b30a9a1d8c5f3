// Invented name of androidx.compose.ui.unit.Density; implemented by the density wrapper c3.c_2.
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** pixels to Dp (the Dp's value) */
    float toDp(int px);
}
