/*
 * Plain holder that groups a source, a start time, a maximum and a progress state, all fixed at
 * construction, with no logic of its own.
 */
package app.ui3;

public final class ProgressState {

    public final b7.d_2 source;

    public final long startTime;

    public final long max;
    public final r0.k2_2 progress;

    public ProgressState(b7.d_2 source, long startTime, long max, r0.s0_2 progress) {
        w6.k_2.e(progress, "progress");
        this.source = source;
        this.startTime = startTime;
        this.max = max;
        this.progress = progress;
    }
}
