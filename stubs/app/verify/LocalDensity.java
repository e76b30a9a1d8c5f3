// Invented name of androidx.compose.ui.platform.LocalDensity: the composition local (current) as
// g2.j1_2.h holds it, whose values the code reads as the density wrapper c3.c_2.
package app.verify;

public final class LocalDensity {
    public static final r0.l2_2 current = g2.j1_2.h;

    private LocalDensity() {
    }
}
