// Stand-in for the text layout cache the minified build kept (TextUtils.layoutCache): the app
// only constructs and stores it, so it is a plain holder of what it was made with.
package q2;

public final class y_2 extends app.text.LayoutCache {
    public final x_2 a;

    public y_2(x_2 a) {
        this.a = a;
    }
}
