// Type-only stand-in for okhttp3.internal.connection.ExchangeFinder (a constructor parameter of the app's R8-merged EventQueue); OkHttp is not on the class path.
package ra;

public abstract class g_2 {
}
