package app.ui3;

/**
 * Base of ContentBase, the purchase result. R8 merged this name with a ui composable holder; only
 * the billing role is written here.
 */
public abstract class ItemListComposable extends CommonUiKt {
}
