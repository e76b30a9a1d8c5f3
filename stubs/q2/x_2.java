// Stand-in for the object the minified build keeps inside the text layout cache q2.y_2: the app
// only constructs it (TextUtils.layoutCache) and hands it to q2.y_2; a plain holder, no members.
package q2;

public final class x_2 {
    public x_2() {
    }
}
