package app.ui3;

/**
 * The stage of the native screen host (its transitionState; NativeFragment's stage): the move
 * between the screen shown before and the one shown now, the keys of both screens, whether the
 * count carries over, the background tint, the reduced-motion flag, the flight of the card that
 * moves between screens, and the scope the move's animations run in.
 */
public class StageState {
    /** The move of the last screen change (Motion.None when there was none). */
    public final r0.b1_2 moveState = r0.p_2.t(Motion.None);
    /** Screen keys (LearnScreenKt.screenKey) before and after the change. */
    public String fromScreen = "";
    public String toScreen = "";
    /** Whether the count label stays in place over the change. */
    public boolean keepCount;
    /** Reduced motion, refreshed by StageScreen on every composition. */
    public boolean reduceMotion;
    /** The same flag as AbstractNavigator reads it. */
    public boolean reduced;
    /** Milliseconds the tint change waits. */
    public int delay;
    public final r0.b1_2 tintState = r0.p_2.t(Tint.Paper);
    public final r0.b1_2 lastTintState = r0.p_2.t(Tint.Paper);
    /**
     * How far the tint has gone from lastTint to tint (0 to 1): the stage's backdrop paints the new
     * tint over the old one with it as alpha (SunDoorDrawBehind). At 1 when no tint change runs.
     */
    public final u.c_2 tintProgress = u.d_2.a(1.0F);
    /** The screen awaited while navigating. */
    public PendingScreen pending;
    public final app.scene.SceneController scene = new app.scene.SceneController();
    /** Bounds of the card in flight between two screens (flight.a holds them, null when none). */
    public final c9.k_2 flight = new c9.k_2();
    /** The spotlight overlay the Sunrise move runs over the flying card (SuspendBlock case 10). */
    public final content.SpotlightModel model = new content.SpotlightModel(flight);
    public float stageWidth;
    public float targetY;
    /**
     * Where the move's animations run: StageScreen sets its composition's scope before its
     * children run; until the stage is first composed, a main-thread scope.
     */
    public w9.t_2 scope = w9.t_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public final Motion move() {
        return (Motion) this.moveState.getValue();
    }

    public final Motion motion() {
        return this.move();
    }

    public final Tint tint() {
        return (Tint) this.tintState.getValue();
    }

    public final Tint lastTint() {
        return (Tint) this.lastTintState.getValue();
    }
}
