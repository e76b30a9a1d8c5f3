package app.ui3;

/**
 * An ApiResponse that failed with an HTTP status (0 when no connection was made) and the body the
 * server sent with it; FailureEvent is the one the ApiClient gives.
 */
public abstract class ErrorResponse extends ApiResponse {
    public final int status;
    public final String body;

    protected ErrorResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }
}
