package app.ui3;

/** The layer of the greetings (kind 1): the warmth animation's layer values (GraphicsLayerAnimation). */
public final class GreetingLayerLambda implements v6.k_2 {
    public final GraphicsLayerAnimation animation;
    public final int kind;

    public GreetingLayerLambda(GraphicsLayerAnimation animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return animation.e(scope);
    }
}
