// The library's own (module-internal) member of androidx.compose.animation.core.Transition that
// the minified code calls through u.e1_2: animateTo(targetState) in composition, which the
// transition's restart block runs again. Java reaches it under its JVM name.
package u;

final class TransitionCalls {
    private TransitionCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void animateTo(androidx.compose.animation.core.Transition transition, Object targetState,
            androidx.compose.runtime.Composer composer, int changed) {
        transition.animateTo$animation_core(targetState, composer, changed);
    }
}
