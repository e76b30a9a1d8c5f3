// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (final in the library) under its
// shrunk name: an object whose monitor is the lock (b0/k1_2.java synchronizes on it).
package j7;

public final class d_2 {
}
