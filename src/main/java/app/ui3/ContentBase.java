/*
 * Abstract type that adds nothing to ItemListComposable; subclasses take all their behaviour from
 * it.
 */
package app.ui3;

public abstract class ContentBase extends ItemListComposable {}
