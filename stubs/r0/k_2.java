// Stand-in name for androidx.compose.runtime.Composer as the app's code receives it: the object
// is always an r0.o, the wrapper around the real composer.
package r0;

public interface k_2 {
}
