// Stand-in for androidx.compose.foundation.layout.InsetsListener (internal in the library) under its
// minified name: the window insets holder's listener (apply-insets, attach-state and
// insets-animation callbacks), a wrapper handing every callback on to the real listener.
package b0;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/**
 * The library's listener also implements Runnable; this wrapper does not, so its run is not handed
 * on.
 */
public final class v0_2 extends WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final Object real;

    public v0_2(Object real) {
        super(((WindowInsetsAnimationCompat.Callback) real).getDispatchMode());
        this.real = real;
    }

    private WindowInsetsAnimationCompat.Callback callback() {
        return (WindowInsetsAnimationCompat.Callback) real;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ((androidx.core.view.OnApplyWindowInsetsListener) real).onApplyWindowInsets(view, insets);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view);
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        callback().onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return callback().onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return callback().onProgress(insets, running);
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        callback().onEnd(animation);
    }

    /**
     * Two wrappers of one listener are equal here, unlike the library's listener, which keeps
     * identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
