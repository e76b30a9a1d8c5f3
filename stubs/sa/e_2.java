// Type-only stand-in for okhttp3.internal.http.ExchangeCodec (e = its carrier, the connection), touched by the app's R8-merged EventQueue; OkHttp is not on the class path.
package sa;

public interface e_2 {
    /** carrier */
    ra.o e();
}
