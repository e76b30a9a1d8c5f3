// Stand-in name for the type of androidx.compose.runtime.Composer.Empty (see r0.j_2).
package app.runtime;

public interface EmptyMarker {
}
