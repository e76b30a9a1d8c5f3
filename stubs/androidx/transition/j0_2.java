// Stand-in for okhttp3.internal.http.StatusLine (protocol, code, message), the value the app's copy of StatusLine.parse returns; OkHttp is not on the class path.
package androidx.transition;

public final class j0_2 {
    public final ma.x_2 protocol;
    public final int code;
    public final String message;

    public j0_2(ma.x_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
