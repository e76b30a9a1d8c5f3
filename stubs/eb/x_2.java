// Type-only stand-in for okio.Path (a cache entry's file in the app's R8-merged EventQueue); Okio is not on the class path.
package eb;

public abstract class x_2 {
}
