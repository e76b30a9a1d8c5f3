// Invented name of androidx.compose.animation.AnimatedContentKt (its $stable flags, 0: stable).
package app.animation.shared;

public final class SizeTransforms {
    private SizeTransforms() {
    }

    public static final int DefaultSize = t.m_2.b;
}
