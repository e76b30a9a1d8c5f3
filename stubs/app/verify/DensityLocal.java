// Invented name of androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity: the same local as
// g2.j1_2.h (its value is the density, as c3.c_2).
package app.verify;

public final class DensityLocal {
    public static final r0.l2_2 localDensity = g2.j1_2.h;

    private DensityLocal() {
    }
}
