// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name (the type
// of the scope the app's pointer handlers receive); the scope wrapper z1.k0_2 is one.
package z1;

public interface x_2 {
}
