// Stand-in for okio's BlackholeSink (Okio is not on the class path): the sink that keeps nothing.
package eb;

public final class d_2 implements e0_2 {
}
