package app.ui3;

/**
 * Shared state of the UI layer.
 */
public abstract class AppConstants {
    /**
     * volatile makes a write from one thread visible to reads on others. The value starts as an
     * empty string.
     */
    public static volatile String currentTag = "";

    /**
     * This is built once when the class loads and shared by every user of the UI layer.
     */
    public static final r0.b1_2 defaultState = r0.p_2.t(i6.u_2.l);
}
