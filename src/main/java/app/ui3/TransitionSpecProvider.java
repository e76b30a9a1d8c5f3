/*
 * Serves three roles around one FeedbackState, chosen by the overlayHeight field rather than by
 * any height. With 0 it builds the enter and exit transforms for an AnimatedContent switch from
 * the current phase. With 1 it applies the state's current alpha to a graphics layer. With any
 * other value it takes a measured packed size and stores its two halves in offsetX and offsetY.
 * The first role reads phase and quickTransition and the last writes the offsets, so all three
 * roles share the same state.
 */
package app.ui3;

import app.animation.AnimatableFactory;
import app.animation.Easing;
import app.animation.TweenSpec;
import app.animation.shared.AnimatedContentTransitionScope;
import app.animation.shared.ContentTransform;
import app.animation.shared.EnterTransition;
import app.animation.shared.ExitTransition;
import app.animation.shared.SizeTransforms;
import app.animation.shared.TransitionsKt;
import app.functions.ModifierLambda;
import app.graphics.GraphicsLayerScope;
import app.layout.IntSizeValue;
import app.util.Checks;
import app.util.Unit;

public final class TransitionSpecProvider implements functions.ModifierLambda {
    
    public final int overlayHeight;
    public final FeedbackState animation;
    
    public TransitionSpecProvider(FeedbackState animation, int overlayHeight) {
        this.overlayHeight = overlayHeight;
        this.animation = animation;
    }
    
    @Override
    public final Object invoke(Object obj) {
        final kotlin.Unit value = Unit.value;
        final FeedbackState feedbackState = this.animation;
        final int overlayHeight = this.overlayHeight;
        switch (overlayHeight) {
            case 0: {
                final AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                final Easing spec = LearnScreenKt.colorAccent;
                final Easing spec2 = LearnScreenKt.colorDeep;
                Checks.checkNotNullParameter(animatedContentTransitionScope, "$this$AnimatedContent");
                ContentTransform contentTransform;
                // The checks run in order: phase None gives no animation, quickTransition takes
                // precedence over every other phase, Fade and Correct then get their own timings,
                // and all remaining phases fall to the last branch.
                if (feedbackState.getPhase2() == AnimationPhase.None) {
                    final EnterTransition none = EnterTransition.none;
                    final ExitTransition any = ExitTransition.none;
                    final int init = SizeTransforms.DefaultSize;
                    contentTransform = new ContentTransform(none, any);
                } else {
                    final int spec3 = 0;
                    if (feedbackState.quickTransition) {
                        // Both fades use colorDeep with the same timing arguments, 150 and 0.
                        final EnterTransition enter = TransitionsKt.fadeIn(AnimatableFactory.spec(150, 0, spec2, 2), 2);
                        final ExitTransition exit = TransitionsKt.fadeOut(AnimatableFactory.spec(150, 0, spec2, 2), 2);
                        final int init = SizeTransforms.DefaultSize;
                        contentTransform = new ContentTransform(enter, exit);
                    } else if (feedbackState.getPhase2() == AnimationPhase.Fade) {
                        // In Fade, the new content comes in with TweenSpec 150 and 60 on
                        // colorDeep, while the old content leaves with 110 and 0 on colorAccent.
                        final EnterTransition any2 = TransitionsKt.fadeIn(new TweenSpec(150, 60, spec2), 2);
                        final ExitTransition exitTransition = TransitionsKt.fadeOut(AnimatableFactory.spec(110, 0, spec, 2), 2);
                        final int init = SizeTransforms.DefaultSize;
                        contentTransform = new ContentTransform(any2, exitTransition);
                    } else if (feedbackState.getPhase2() == AnimationPhase.Correct) {
                        final EnterTransition exitTransition2 = TransitionsKt.fadeIn(AnimatableFactory.spec(120, 0, spec2, 2), 2);
                        final ExitTransition exitTransition3 = TransitionsKt.fadeOut(AnimatableFactory.spec(120, 0, spec, 2), 2);
                        final int init = SizeTransforms.DefaultSize;
                        contentTransform = new ContentTransform(exitTransition2, exitTransition3);
                    } else {
                        final EnterTransition enterTransition = EnterTransition.none;
                        final AnimationPhase phase2 = feedbackState.getPhase2();
                        Checks.checkNotNullParameter(phase2, "<this>");
                        // Example: ordinal 0 keeps delay 0, ordinals 1 or 2 give 120, 3 or 4 give
                        // 300, and any higher ordinal gives 260.
                        final int ordinal = phase2.ordinal();
                        // Delay before the old content fades out, by phase
                        final int delay = ordinal != 0
                                ? ordinal != 1 && ordinal != 2 ? ordinal != 3 && ordinal != 4 ? 260 : 300 : 120
                                : spec3;
                        final ExitTransition exitTransition4 = TransitionsKt.fadeOut(AnimatableFactory.spec(1, delay, null, 4), 2);
                        final int init = SizeTransforms.DefaultSize;
                        contentTransform = new ContentTransform(enterTransition, exitTransition4);
                        // For phases in animatedStages, the transform's size value is set to -1
                        // after construction.
                        if (LearnScreenKt.animatedStages.contains(feedbackState.getPhase2())) {
                            contentTransform.size.setValue(-1.0f);
                        }
                    }
                }
                return contentTransform;
            }
            case 1: {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Checks.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The current alphaState value is read as any Number and applied to the layer as a
                // float.
                final float floatValue = ((Number) feedbackState.alphaState.current()).floatValue();
                graphicsLayerScope.setAlpha(floatValue);
                return value;
            }
            default: {
                final IntSizeValue intSizeValue = (IntSizeValue) obj;
                Checks.checkNotNullParameter(intSizeValue, "it");
                // The low 32 bits of the packed size go to offsetY and the high 32 bits to
                // offsetX; packed (300 << 32) | 200 gives offsetX 300 and offsetY 200.
                feedbackState.offsetY = (int) (intSizeValue.packed() & 0xFFFFFFFFL);
                feedbackState.offsetX = (int) (intSizeValue.packed() >> 32);
                return value;
            }
        }
    }
}
