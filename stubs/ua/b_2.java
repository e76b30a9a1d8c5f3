// Stand-in for okhttp3.internal.http2.ErrorCode, with the constant the code names (OkHttp is not on the class path).
package ua;

public enum b_2 {
    PROTOCOL_ERROR
}
