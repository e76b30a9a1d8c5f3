// Stand-in name for androidx.compose.runtime.Composer as the app's code receives it: the object is
// always the composer wrapper r0.o, which the code casts to reach its members.
package app.runtime;

public interface ComposeContext extends r0.k_2 {
}
