/*
 * A single callback type whose one method, e, runs one of 29 small behaviours chosen by the index
 * fixed at construction. The behaviours cover URL-encoding a key/value pair, building t.l0_2
 * transition objects, adjusting graphics-layer fields, drawing a bottom line or an inset layer,
 * tagging semantics receivers and simple checks on weak references and timestamps. Cases 5, 9 and
 * 13 create further LambdaDispatcher instances (indices 7, 4 and 15) and pass them as offset
 * functions, so those cases depend on the arithmetic cases staying where they are. Cases 21 and 22
 * share state through TabsHolder.selectedIndexState and TabsHolder.progress.
 */
package app.ui3;

import android.os.SystemClock;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import org.json.JSONObject;

public final class LambdaDispatcher implements v6.k_2 {
    /**
     * Selects the branch of e. Values 0 to 26 and 28 have their own case; 27, 29 and above, and
     * negative values all run the default weak-reference check.
     */
    public final int caseIndex;

    public LambdaDispatcher(int i) {
        this.caseIndex = i;
    }

    /**
     * Casts the receiver to the type its case expects, so passing the wrong type for the chosen
     * index fails with ClassCastException. Every case that returns nothing else returns the shared
     * unit value.
     */
    @Override
    public final Object e(Object receiver) {
        kotlin.Unit unit = h6.z_2.a;
        switch (caseIndex) {
            case 0: {
                h6.j_2 destruct = (h6.j_2) receiver;
                w6.k_2.e(destruct, "<destruct>");
                // Each part is encoded on its own before joining, so separators inside the data
                // are escaped. For example, key "a b" and value "x&y" give "a+b=x%26y".
                String key = (String) destruct.l;
                String value = (String) destruct.m;
                try {
                    return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    // UTF-8 is a charset every Java platform must support, so this path only
                    // guards the checked exception that URLEncoder declares.
                    throw sneakyThrow(ex);
                }
            }
            case 1: {
                // Cases 1, 2 and 3 are identical: each writes the unit value under n2.u_2.h on the
                // receiver.
                n2.z_2 semantics = (n2.z_2) receiver;
                w6.k_2.e(semantics, "$this$semantics");
                semantics.a(n2.u_2.h, unit);
                return unit;
            }
            case 2: {
                n2.z_2 semantics = (n2.z_2) receiver;
                w6.k_2.e(semantics, "$this$semantics");
                semantics.a(n2.u_2.h, unit);
                return unit;
            }
            case 3: {
                n2.z_2 semantics = (n2.z_2) receiver;
                w6.k_2.e(semantics, "$this$semantics");
                semantics.a(n2.u_2.h, unit);
                return unit;
            }
            case 4:
                // The minus sign is applied before the integer division, which truncates toward
                // zero. An input of 100 gives -7, and any input from -13 to 13 gives 0. Case 15
                // computes the same thing.
                return -((Integer) receiver).intValue() / 14;
            case 5: {
                w6.k_2.e((t.u_2) receiver, "$this$AnimatedContent");
                // Joins the first part, built from (160, 80), with an offset part built from (240,
                // 80) and a LambdaDispatcher(7). That offset function returns the input divided by
                // 20, so 100 becomes 5.
                t.x0_2 enterTransitionPlus = t.s0_2.b(u.d_2.m(160, 80, null, 4), 2)
                        .a(t.s0_2.f(new u.i1_2(240, 80, u.u_2.a), new LambdaDispatcher(7)));
                t.y0_2 exitTransitionC = t.s0_2.c(u.d_2.m(80, 0, null, 6), 2);
                t.l0_2 contentTransform = new t.l0_2(enterTransitionPlus, exitTransitionC);
                // Cases 5, 9 and 13 also set field d after construction. Case 8 leaves it at
                // whatever t.l0_2 sets by default.
                contentTransform.d = t.m_2.c(2);
                return contentTransform;
            }
            case 6: {
                h6.j_2 destruct = (h6.j_2) receiver;
                w6.k_2.e(destruct, "<destruct>");
                Boolean first = (Boolean) destruct.l;
                // The unboxing call does nothing with its result, but a null first component makes
                // it throw NullPointerException instead of returning null.
                first.booleanValue();
                return first;
            }
            case 7:
                return ((Integer) receiver).intValue() / 20;
            case 8: {
                w6.k_2.e((t.u_2) receiver, "$this$AnimatedContent");
                // Same shape as case 5 but with timings (120, 60) and no added offset part.
                t.x0_2 enterTransition = t.s0_2.b(u.d_2.m(120, 60, null, 4), 2);
                t.y0_2 exitTransition = t.s0_2.c(u.d_2.m(80, 0, null, 6), 2);
                return new t.l0_2(enterTransition, exitTransition);
            }
            case 9: {
                w6.k_2.e((t.u_2) receiver, "$this$AnimatedContent");
                // Case 13 differs from this case only by using LambdaDispatcher(15) instead of
                // (4). Both of those compute -x / 14, so the two cases produce the same settings.
                t.x0_2 enterTransitionPlus = t.s0_2.b(u.d_2.m(200, 0, null, 6), 2)
                        .a(t.s0_2.f(u.d_2.m(220, 0, u.u_2.a, 2), new LambdaDispatcher(4)));
                t.y0_2 exitTransitionC = t.s0_2.c(u.d_2.m(90, 0, null, 6), 2);
                t.l0_2 contentTransform = new t.l0_2(enterTransitionPlus, exitTransitionC);
                contentTransform.d = t.m_2.c(2);
                return contentTransform;
            }
            case 10: {
                Long key = (Long) receiver;
                // Returns the Long unchanged. The unboxing makes a null receiver throw
                // NullPointerException.
                key.longValue();
                return key;
            }
            case 11: {
                n2.z_2 semantics = (n2.z_2) receiver;
                w6.k_2.e(semantics, "$this$semantics");
                n2.x_2.c(semantics);
                return unit;
            }
            case 12: {
                n2.z_2 clearAndSetSemantics = (n2.z_2) receiver;
                w6.k_2.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
                clearAndSetSemantics.a(n2.u_2.n, unit);
                return unit;
            }
            case 13: {
                w6.k_2.e((t.u_2) receiver, "$this$AnimatedContent");
                t.x0_2 enterTransitionPlus = t.s0_2.b(u.d_2.m(200, 0, null, 6), 2)
                        .a(t.s0_2.f(u.d_2.m(220, 0, u.u_2.a, 2), new LambdaDispatcher(15)));
                t.y0_2 exitTransitionC = t.s0_2.c(u.d_2.m(90, 0, null, 6), 2);
                t.l0_2 contentTransform = new t.l0_2(enterTransitionPlus, exitTransitionC);
                contentTransform.d = t.m_2.c(2);
                return contentTransform;
            }
            case 14: {
                JSONObject it = (JSONObject) receiver;
                w6.k_2.e(it, "it");
                // Uses object identity, not contents, so two JSONObjects with equal fields
                // normally give different values.
                return System.identityHashCode(it);
            }
            case 15:
                return -((Integer) receiver).intValue() / 14;
            case 16: {
                m1.j0_2 graphicsLayer = (m1.j0_2) receiver;
                w6.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // The flag bit 0x8000 is set only when z actually changes. Repeated calls with z
                // already 1 leave l untouched.
                if (graphicsLayer.z != 1) {
                    graphicsLayer.l |= 0x8000;
                    graphicsLayer.z = 1;
                }
                return unit;
            }
            case 17: {
                m1.j0_2 graphicsLayer = (m1.j0_2) receiver;
                w6.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(-3.0F);
                return unit;
            }
            case 18: {
                o1.d_2 drawBehind = (o1.d_2) receiver;
                w6.k_2.e(drawBehind, "$this$drawBehind");
                long color = TextComposablesKt.lightScheme.lineColor;
                // The upper 32 bits of d() hold the width as raw float bits. The packed value
                // below puts width in the upper half and the b0(3) result in the lower half, for
                // example 300f wide and 3f high.
                float width = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
                float pxY = drawBehind.b0(3);
                // Full width, 3 units high, packed as a size value
                o1.d_2.h(drawBehind, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(pxY) & 0xffffffffL, 122);
                return unit;
            }
            case 19: {
                n2.z_2 semantics = (n2.z_2) receiver;
                w6.k_2.e(semantics, "$this$semantics");
                n2.x_2.c(semantics);
                return unit;
            }
            case 20:
                w6.k_2.e((String) receiver, "it");
                return unit;
            case 21: {
                c3.l_2 size = (c3.l_2) receiver;
                // Keeps only the low 32 bits of size.a as an int and stores that value in the
                // shared selectedIndexState.
                int height = (int) (size.a & 0xffffffffL);
                TabsHolder.selectedIndexState.setValue(height);
                return unit;
            }
            case 22: {
                m1.j0_2 graphicsLayer = (m1.j0_2) receiver;
                w6.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // Scales the result toward 0 as progress rises. With progress 0.25, a() = 10 and
                // offsetY = 20, the value is (40 + 20) * 0.75 = 45. At progress 1 it is 0.
                float remaining = 1.0F - ((Number) TabsHolder.progress.c()).floatValue();
                float offsetY = Float.intBitsToFloat((int) (graphicsLayer.A & 0xffffffffL));
                graphicsLayer.B((graphicsLayer.a() * 4 + offsetY) * remaining);
                return unit;
            }
            case 23: {
                m1.j0_2 graphicsLayer = (m1.j0_2) receiver;
                w6.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(1.2F);
                return unit;
            }
            case 24: {
                n2.z_2 semantics = (n2.z_2) receiver;
                w6.k_2.e(semantics, "$this$semantics");
                n2.x_2.b(semantics, "");
                return unit;
            }
            case 25: {
                n2.z_2 semantics = (n2.z_2) receiver;
                w6.k_2.e(semantics, "$this$semantics");
                semantics.a(n2.u_2.o, unit);
                return unit;
            }
            case 26: {
                f2.k0_2 drawWithContent = (f2.k0_2) receiver;
                w6.k_2.e(drawWithContent, "$this$drawWithContent");
                float pxY2 = drawWithContent.b0(24);
                o1.b_2 drawContext = drawWithContent.l;
                m1.q_2 canvas = drawContext.m.q();
                float inset = -pxY2;
                // The rectangle extends pxY2 past every edge of the drawn size, from -pxY2 to
                // width + pxY2 and height + pxY2.
                l1.c_2 rect = new l1.c_2(inset, inset, Float.intBitsToFloat((int) (drawContext.d() >> 32)) + pxY2,
                        Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)) + pxY2);
                c8.e_2 paint = m1.x_2.f();
                paint.v(0.6F);
                // The content drawn by b() falls between the canvas.t call and the closing q()
                // call. Moving b() outside that pair changes what the 0.6 paint setting applies
                // to.
                canvas.t(rect, paint);
                drawWithContent.b();
                drawContext.m.q().q();
                return unit;
            }
            case 27: {
                WeakReference it = (WeakReference) receiver;
                w6.k_2.e(it, "it");
                // Returns true once the referent has been cleared. The default branch does the
                // same check.
                return it.get() == null;
            }
            case 28: {
                h6.j_2 destruct = (h6.j_2) receiver;
                w6.k_2.e(destruct, "<destruct>");
                String key = (String) destruct.l;
                long startedAt = ((Number) destruct.m).longValue();
                // Reports elapsed time since the stored start. A start of 1000 and a current
                // elapsedRealtime of 1450 give "key@450ms".
                return key + "@" + (SystemClock.elapsedRealtime() - startedAt) + "ms";
            }
            default: {
                WeakReference it = (WeakReference) receiver;
                w6.k_2.e(it, "it");
                return it.get() == null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast never fails and the original checked exception
        // propagates unwrapped. Declaring a RuntimeException return lets callers write throw
        // sneakyThrow(ex) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
