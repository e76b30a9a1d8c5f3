// Stand-in for the type of androidx.compose.runtime.Composer.Empty (an anonymous object in the
// library): the type of the sentinel r0.j_2.a, under every name the code gives that sentinel.
package r0;

public interface e_2 extends app.runtime.EmptyMarker, app.runtime.EmptySentinel, runtime.EmptyMarker {
}
