// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name the app's copy of Recomposer code casts to
// (the parent frame clock its runner passes on); the code calls no member of it.
package app.verify;

public interface t0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
