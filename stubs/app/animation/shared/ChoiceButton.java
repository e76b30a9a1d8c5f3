// Invented name of androidx.compose.animation.AnimatedContentKt (AnimatedContent, composable).
package app.animation.shared;

public final class ChoiceButton {
    private ChoiceButton() {
    }

    public static void Show(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, Object composer, int changed, int mask) {
        t.m_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
