// Type-only stand-in for okio.Sink, the type of the sinks the app's R8-merged EventQueue hands out; Okio is not on the class path.
package eb;

public interface e0_2 {
}
