// Stand-in name for androidx.core.view.ViewCompat, the static the code calls as l (setOnApplyWindowInsetsListener).
package androidx.core.view;

public final class p0_2 {
    private p0_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener */
    public static void l(android.view.View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
