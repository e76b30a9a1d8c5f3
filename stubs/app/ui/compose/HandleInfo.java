// Invented name of androidx.compose.foundation.text.selection.SelectionHandleInfo (internal in the
// library) as the app's code names it: the real info of a selection handle (its kind, position
// packed as an Offset, the side it hangs from, whether it is shown).
package app.ui.compose;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;

public final class HandleInfo {
    public final SelectionHandleInfo real;

    public HandleInfo(text.HandleType handle, long position, HandleSide anchor, boolean visible) {
        // The constructor takes the position as an Offset value; its JVM form is reached by reflection.
        try {
            java.lang.reflect.Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(
                    androidx.compose.foundation.text.Handle.class, long.class,
                    androidx.compose.foundation.text.selection.SelectionHandleAnchor.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(handle.real, position, anchor.real, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandleInfo && ((HandleInfo) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
