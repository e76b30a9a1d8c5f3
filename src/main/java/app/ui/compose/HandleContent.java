package app.ui.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The content of a selection handle's popup (CanvasSurface draws it with the selection colours): the
 * handle icon, shown while its position is known, hanging to the left when left is set. With a
 * minimum touch size (size, a packed DpSize; unspecified when NaN) the icon (25 by 25 dp) sits in a
 * box of at least that size, aligned to its top end or top start.
 */
public final class HandleContent implements fn.Func2 {
    /** DpSize.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long size;
    public final boolean left;
    public final modifier.UiModifier modifier;
    public final EdgeSource bounds;

    public HandleContent(long size, boolean left, modifier.UiModifier modifier, EdgeSource bounds) {
        this.size = size;
        this.left = left;
        this.modifier = modifier;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.o composer = (r0.o) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            EdgeSource bounds = this.bounds;
            // Shown while the position is set (not the unspecified NaN pair).
            kotlin.jvm.functions.Function0<Boolean> visible =
                    () -> (0x7fffffff7fffffffL & bounds.getCursorEdge()) != 0x7fc000007fc00000L;
            androidx.compose.runtime.Composer real = r0.o.unwrap(composer);
            Modifier modifier = f1.p_2.unwrap(this.modifier);
            if (this.size != UNSPECIFIED) {
                float width = Float.intBitsToFloat((int) (this.size >> 32));
                float height = Float.intBitsToFloat((int) (this.size & 0xffffffffL));
                Modifier box = requiredSizeIn(modifier, width, height);
                Modifier icon = f1.p_2.unwrap(b0.a2_2.j(25.0F));
                z0.c_2 content = z0.h_2.c(-1426346532, new Icon(icon, visible, this.left), composer);
                BoxKt.Box(box, this.left ? Alignment.Companion.getTopEnd() : Alignment.Companion.getTopStart(), false,
                        (kotlin.jvm.functions.Function3) content.real, real, 3072, 4);
            } else {
                AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, visible, this.left, real, 0);
            }
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /** Modifier.requiredSizeIn(minWidth, minHeight) (Dp arguments: the library's JVM name, by reflection). */
    private static Modifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight) {
        try {
            return (Modifier) SizeKt.class.getMethod("requiredSizeIn-qDBjuR0", Modifier.class, float.class, float.class,
                    float.class, float.class).invoke(null, modifier, minWidth, minHeight, Float.NaN, Float.NaN);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The icon inside the touch-size box. */
    public static final class Icon implements v6.o {
        public final Modifier modifier;
        public final kotlin.jvm.functions.Function0<Boolean> visible;
        public final boolean left;

        public Icon(Modifier modifier, kotlin.jvm.functions.Function0<Boolean> visible, boolean left) {
            this.modifier = modifier;
            this.visible = visible;
            this.left = left;
        }

        @Override
        public final Object d(Object boxScope, Object composerArg, Object changedArg) {
            r0.o composer = (r0.o) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                AndroidSelectionHandles_androidKt.SelectionHandleIcon(this.modifier, this.visible, this.left, r0.o.unwrap(composer), 0);
            } else {
                composer.R();
            }
            return h6.z_2.a;
        }
    }
}
