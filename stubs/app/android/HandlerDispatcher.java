// Invented name of kotlinx.coroutines.android.HandlerContext (the main dispatcher on Android) as the
// app's code names it: handler is the dispatcher's Handler (private in the library, read once by
// reflection from the dispatcher it wraps).
package app.android;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Object real;
    public final Handler handler;

    public HandlerDispatcher(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("handler");
            field.setAccessible(true);
            this.handler = (Handler) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
