// Stand-in, as far as the shapes tell, for androidx.core.view.WindowInsetsAnimationCompat.Impl
// (package-private in the library), the base of Impl21 and Impl30, whose member-less shells are the
// copies app.insets.ViewInsetsCallback and ViewInsetsAnimationCallback; nothing makes or calls one,
// so it has no members.
package androidx.core.view;

public class ViewCallbackBase {
}
