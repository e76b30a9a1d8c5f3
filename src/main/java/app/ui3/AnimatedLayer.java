package app.ui3;

/** The name LearnScreenKt.ProgressIndicator gives its graphics layer: GraphicsLayerBlock (kind 7, alpha). */
public final class AnimatedLayer extends GraphicsLayerBlock {
    public AnimatedLayer(u.c_2 progress, int kind) {
        super(progress, kind);
    }
}
