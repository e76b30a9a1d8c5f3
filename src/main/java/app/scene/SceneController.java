package app.scene;

/**
 * The day scene behind the today screen (sun, sky): whether it is shown. The navigator turns it on
 * for the today screen and for the moves that play over it (sunset, day done) and off elsewhere.
 */
public final class SceneController {
    /** Whether the scene shows (a Boolean snapshot state). */
    public final Object activeState = r0.p_2.t(Boolean.FALSE);
    /** How far the scene has come in (0 to 1): at once on the today screen, animated after a sunset. */
    public final u.c_2 progress = u.d_2.a(1.0F);

    public boolean isActive() {
        return (Boolean) ((r0.b1_2) this.activeState).getValue();
    }

    public void setActive(boolean active) {
        ((r0.b1_2) this.activeState).setValue(active);
    }
}
