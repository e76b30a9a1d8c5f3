/*
 * Computes a mascot's graphics layer for each frame from two animated values and an expression
 * name. The current value of scaleState becomes a horizontal translation, and the value of
 * alphaState drives a squash-and-stretch pulse around a bottom-center pivot. The expression then
 * adds its own motion at the given progress phase. Several expressions read back the translation
 * or vertical scale set just before, so the order of the setters matters. Unrecognised expressions
 * add nothing.
 */
package app.ui3;

import app.animation.core.Animatable;
import app.animation.core.Easing;
import app.core.Unit;
import app.functions.ModifierLambda;
import app.graphics.ColorUtils;
import app.graphics.GraphicsScope;

public final class MascotMotionLayer implements functions.ModifierLambda {
    public final Animatable scaleState;
    public final Animatable alphaState;
    public final float baseScale;
    public final String expression;
    public final float progress;

    public MascotMotionLayer(Animatable scaleState, Animatable alphaState, float baseScale, String expression, float progress) {
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.baseScale = baseScale;
        this.expression = expression;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1) {
        GraphicsScope layer = (GraphicsScope) p1;
        Easing easing = ProgressCardKt.EaseOutBack;
        float floatValue = ((Number) scaleState.getValue()).floatValue();
        // The translation is layer.size() times the value; for example 0.5 shifts by half of
        // size().
        layer.setTranslationX(layer.size() * floatValue);
        layer.setTransformOrigin(ColorUtils.range(0.5f, 1.0f));
        float floatValue1 = ((Number) alphaState.getValue()).floatValue();
        float offset = 0.0f;
        float pulse;
        // Rises quickly during the first 35 % and eases back afterwards.
        if (!(floatValue1 <= 0.0f) && !(floatValue1 >= 1.0f)) {
            if (floatValue1 < 0.35f) {
                // Example: 0.175 maps to EaseOutBack(0.5) on the way up, and 0.675 maps to 1 −
                // EaseOutBack(0.5) on the way down. Values of 0 and 1 give no pulse.
                pulse = easing.transform(floatValue1 / 0.35f);
            } else {
                pulse = 1.0f - easing.transform((floatValue1 - 0.35f) / 0.65f);
            }
        } else {
            pulse = 0.0f;
        }
        // At pulse 1 the width grows by 4 % and the height by baseScale − 1, so baseScale 1.1
        // gives scaleY 1.1. At pulse 0 both scales are 1.
        layer.setScaleX(0.04f * pulse + 1.0f);
        layer.setScaleY((baseScale - 1.0f) * pulse + 1.0f);
        String str = expression;
        float phase = progress;
        // The hash only selects a case. equals then confirms the name, and a mismatch breaks out
        // with no extra motion.
        switch (str.hashCode()) {
            case -1882003040: {
                if (!str.equals("strahlt")) {
                    break;
                }
                float translation = layer.translationX;
                float lift = -(layer.size() * 3);
                if (phase < 0.14f) {
                    // For "strahlt", the sine ease runs its first half over phase 0..0.14 and its
                    // second half over 0.14..0.26; for example phase 0.07 feeds 0.25. After 0.26
                    // the offset is 0 and only the earlier translation remains.
                    offset = ProgressCardKt.easeInOutSine(phase / 0.14f / 2);
                } else if (phase < 0.26f) {
                    offset = ProgressCardKt.easeInOutSine((phase - 0.14f) / 0.12f / 2 + 0.5f);
                }
                layer.setTranslationX(lift * offset + translation);
                break;
            }
            case -1808668277:
                if (!str.equals("neugierig")) {
                    break;
                }
                // "neugierig" tilts toward -1.5 as easeInOutSine(phase) approaches 1.
                layer.setRotationZ(ProgressCardKt.easeInOutSine(phase) * -1.5f);
                break;
            case -892369360:
                if (!str.equals("stemmt")) {
                    break;
                }
                // "stemmt" is a linear shake through 0.7, −0.7, 0.7 and −0.5 at phases 0.02, 0.05,
                // 0.08 and 0.11, reaching 0 at 0.14 and resting there. For example phase 0.035
                // lies halfway from 0.7 to −0.7 and gives 0.
                if (phase < 0.02f) {
                    offset = phase * 0.7f / 0.02f;
                } else if (phase < 0.05f) {
                    offset = 0.7f - (phase - 0.02f) * 1.4f / 0.03f;
                } else if (phase < 0.08f) {
                    offset = (phase - 0.05f) * 1.4f / 0.03f + -0.7f;
                } else if (phase < 0.11f) {
                    offset = 0.7f - (phase - 0.08f) * 1.2f / 0.03f;
                } else if (phase < 0.14f) {
                    offset = (phase - 0.11f) * 0.5f / 0.03f + -0.5f;
                }
                layer.setTranslationY(layer.size() * offset);
                break;
            case -691561146: {
                if (!str.equals("schlaeft")) {
                    break;
                }
                // "schlaeft" adds up to −1.5 × size() to the translation and stretches the already
                // pulsed scaleY by up to 2 %.
                float eased = ProgressCardKt.easeInOutSine(phase);
                float translation = layer.translationX;
                layer.setTranslationX(-(layer.size() * 1.5f) * eased + translation);
                layer.setScaleY((eased * 0.02f + 1.0f) * layer.scaleY);
                break;
            }
            case -20870006: {
                if (!str.equals("zufrieden")) {
                    break;
                }
                // The split at 0.45 runs the first half of the ease over 0..0.45 and the second
                // half over 0.45..1, so phase 0.45 feeds 0.5. scaleY grows by up to 1.2 %.
                float eased = ProgressCardKt.easeInOutSine(phase < 0.45f ? phase / 0.45f / 2 : (phase - 0.45f) / (1 - 0.45f) / 2 + 0.5f);
                float translation = layer.translationX;
                layer.setTranslationX(-(layer.size() * 1) * eased + translation);
                layer.setScaleY((eased * 0.012f + 1.0f) * layer.scaleY);
                break;
            }
            case 1110500027:
                if (!str.equals("wackelt")) {
                    break;
                }
                // The rotation completes one sine cycle per phase unit: phase 0.25 gives 1.2 and
                // 0.75 gives −1.2.
                layer.setRotationZ((float) Math.sin(phase * 2 * 3.141592653589793) * 1.2f);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
