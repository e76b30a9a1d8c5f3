/*
 * Error response that keeps its code and body in its own public fields as well as passing them to
 * the superclass; why is never stored.
 */
package app.ui3;

public final class FailureEvent extends ErrorResponse {
    public final int code;
    public final String body;

    public FailureEvent(String why, int code, String body) {
        super(code, body);
        w6.k_2.e(why, "why");
        w6.k_2.e(body, "body");
        this.code = code;
        this.body = body;
    }
}
