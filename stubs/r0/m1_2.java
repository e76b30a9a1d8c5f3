// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name: the same states,
// in the library's order.
package r0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public androidx.compose.runtime.Recomposer.State real() {
        return androidx.compose.runtime.Recomposer.State.valueOf(name());
    }
}
