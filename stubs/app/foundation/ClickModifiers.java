// Stand-in for the foundation modifiers (BackgroundKt, BorderKt, ClickableKt: w.n_2) as the app's
// code names them in app.foundation.ClickModifiers: the same statics as FoundationModifiers.
package app.foundation;

public final class ClickModifiers extends FoundationModifiers {
    private ClickModifiers() {
    }
}
