package app.ui3;

/** The roles of the kit's surfaces (UiKit.surface): a card. */
public enum SurfaceRole {
    Card
}
