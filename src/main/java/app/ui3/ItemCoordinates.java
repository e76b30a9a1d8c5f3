package app.ui3;

/**
 * Where a scrolling list's items are laid out: the container's coordinates and each item's (by
 * index; an item not yet placed is null), as their onGloballyPositioned blocks store them.
 */
public final class ItemCoordinates {
    public d2.a0_2 container;
    public final d2.a0_2[] items;

    public ItemCoordinates(int count) {
        this.items = new d2.a0_2[count];
    }
}
