// Type-only stand-in for the web-socket streams that okhttp3 Exchange.newWebSocketStreams makes for its exchange (RealWebSocket.Streams), returned by the app's R8-merged EventQueue; OkHttp is not on the class path.
package androidx.recyclerview.widget;

public class t_2 {
    /** the exchange the streams belong to */
    public final Object exchange;

    public t_2(Object exchange) {
        this.exchange = exchange;
    }
}
