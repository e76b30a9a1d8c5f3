/*
 * Declares an empty final subclass of ViewCallbackBase that adds no members of its own.
 */
package app.insets;

import androidx.core.view.ViewCallbackBase;

public final class ViewInsetsAnimationCallback extends ViewCallbackBase {
}
