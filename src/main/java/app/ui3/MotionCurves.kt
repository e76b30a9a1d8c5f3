package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// The app's easings and keyframe helpers under the names its Kotlin code reads unqualified: the
// Java statics of PressRingKt, ProgressCardKt and LearnScreenKt (Kotlin cannot use those
// unqualified), and the mascot's and stage's small animation steps.

/** PressRingKt.curveSoft */
val curveSoft: u.q_2 get() = PressRingKt.curveSoft

/** PressRingKt.curveBounce */
val curveBounce: u.q_2 get() = PressRingKt.curveBounce

/** PressRingKt.keyframe: a (time, value, easing) keyframe */
fun keyframe(time: Float, value: Float, easing: u.s_2): h6.p_2 = PressRingKt.keyframe(time, value, easing)

/** PressRingKt.evaluateKeyframes: the value at [time] between the surrounding keyframes */
fun evaluateKeyframes(time: Float, vararg frames: h6.p_2): Float = PressRingKt.evaluateKeyframes(time, *frames)

/** ProgressCardKt.EaseInOutCubic */
val EaseInOutCubic: u.q_2 get() = ProgressCardKt.EaseInOutCubic

/** ProgressCardKt.EaseOutCubic */
val EaseOutCubic: u.q_2 get() = ProgressCardKt.EaseOutCubic

/** LearnScreenKt.EMPHASIZED */
val emphasizedEasing: u.q_2 get() = LearnScreenKt.EMPHASIZED

/** The fade-out easing: LearnScreenKt.ACCELERATE (read by Java as LearnScreenKt.colorAccent) */
val colorAccent: u.q_2 get() = LearnScreenKt.ACCELERATE

/** The fade-in easing: LearnScreenKt.EASE_OUT (read by Java as LearnScreenKt.colorDeep) */
val colorDeep: u.q_2 get() = LearnScreenKt.EASE_OUT

/** The slide easing: LearnScreenKt.SLIDE_EASING (read by Java as LearnScreenKt.colorHighlight) */
val colorHighlight: u.q_2 get() = LearnScreenKt.SLIDE_EASING

/**
 * The pulsing fade-in easing: the one curve of LearnScreenKt's easings that no Java code reads
 * (its static block still builds it and drops it).
 */
val colorGlow: u.q_2 = u.q_2(0.55f, 0.0f, 0.85f, 0.3f)

/** The mascot's idle controller as the idle loops name it. */
typealias ReminderController = MouthAnimation

/** The mascot's idle controller as the weighted picker names it: current part and its phase. */
typealias Deck = MouthAnimation

/** The face part that moves now (MouthAnimation.mouthShape). */
val MouthAnimation.current: app.runtime.SnapshotState get() = mouthShape

/** The moving part's phase, 0 to 1 (MouthAnimation.phase). */
val MouthAnimation.fadeIn: app.animation.Animatable get() = phase

/**
 * The per-frame block of the mascot's blink loop: each frame maps the loop's value through the
 * blink curve into the eyes' openness (BreathAnimationBlock kind 0).
 */
fun loopCallback(phase: ReminderController): Animatable<Float, AnimationVector1D>.() -> Unit {
    val block = BreathAnimationBlock(phase, 0)
    return { block.e(u.c_2.wrap(this)) }
}

/** The stage fades in (0 to 1) as it is shown. */
suspend fun widgetBatch(stageFade: Animatable<Float, *>) {
    stageFade.animateTo(1f, tween(240, easing = EaseOutCubic))
}

/** The stage moves from its start offset to rest as it is shown. */
suspend fun widgetStage(stageOffset: Animatable<Float, *>) {
    stageOffset.animateTo(0f, tween(240, easing = EaseOutCubic))
}

/** The accent fades in (0 to 1) with the reveal. */
suspend fun revealAccent(accent: Animatable<Float, *>) {
    accent.animateTo(1f, tween(240, easing = EaseOutCubic))
}

/** The revealed stage grows in (0 to 1). */
suspend fun revealStage(stage: Animatable<Float, *>) {
    stage.animateTo(1f, tween(240, easing = EaseInOutCubic))
}
