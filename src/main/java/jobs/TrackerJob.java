package jobs;

/**
 * R8-merged suspend lambda (scope, continuation) started from a layout callback; the kind picks the
 * body. Kind 7 (StateUpdateEffect): a reveal was asked for the tracked target, whose new bounds
 * just came in: the tracker takes those bounds and turns on, so what follows the target (the
 * stage's spotlight) shows it.
 */
public final class TrackerJob implements v6.n_2 {
    public final tracking.TargetTracker tracker;
    public final Object owner;
    public final l1.c_2 bounds;
    public final Object coordinates;
    public final int kind;

    public TrackerJob(tracking.TargetTracker tracker, Object owner, l1.c_2 bounds, Object coordinates, Object completion,
            int kind) {
        this.tracker = tracker;
        this.owner = owner;
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7:
                ((r0.b1_2) tracker.bounds).setValue(bounds);
                tracker.setActive(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TrackerJob kind " + kind);
        }
    }
}
