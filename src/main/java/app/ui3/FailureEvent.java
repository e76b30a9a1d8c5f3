package app.ui3;

/**
 * A failure ApiResponse that keeps a numeric code and body text.
 */
public final class FailureEvent extends ErrorResponse {
    public final int code;
    public final String body;
    /** As the offline screen's texts (TabsHolder.offlineTexts): the offline line and the retry label. */
    public final String line;
    public final String retry;

    public FailureEvent(String line, String retry) {
        super(0, "");
        this.code = 0;
        this.body = "";
        this.line = line;
        this.retry = retry;
    }

    public FailureEvent(String why, int code, String body) {
        super(code, body);
        this.line = why;
        this.retry = null;
        w6.k_2.e(why, "why");
        w6.k_2.e(body, "body");
        this.code = code;
        this.body = body;
    }
}
