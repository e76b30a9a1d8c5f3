package app.animation.shared;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.geometry.Rect;

/**
 * The default bounds transform of shared elements (SharedTransitionsKt.defaultFlingSpec), a real
 * BoundsTransform: a spring of stiffness 400 with a Rect's visibility threshold, whatever the
 * initial and target bounds.
 */
public final class y1_2 implements androidx.compose.animation.BoundsTransform {
    @Override
    public final FiniteAnimationSpec<Rect> createAnimationSpec(Rect initialBounds, Rect targetBounds) {
        return AnimationSpecKt.spring(1.0F, 400.0F, VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion));
    }
}
