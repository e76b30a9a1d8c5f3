/*
 * Implements a one-argument function object whose behaviour is fixed by the kind number given at
 * construction. e switches on kind, casts the captured first and second values and the call
 * argument to the types that case expects, and runs one small task. The tasks include placing
 * children in a layout scope, counting insets registrations, merging text styles and rewriting
 * spans, and building a translated selection path. Others resolve a typeface from a weight-matched
 * font list through a lock-guarded cache, send autofill enter and exit notices, and set up
 * animation transforms and semantics. Most cases return h6.z_2.a; a few return a computed value or
 * a new l2_2 built from the same captured pair. The fields are final, so any shared state lives in
 * the captured objects, such as the locks and maps used by cases 12, 15, 20 and 21.
 */
package b0;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.view.autofill.AutofillManager;

import dev.fenlario.core.turbo.session.Session;
import dev.fenlario.core.turbo.session.SessionCallback;
import dev.fenlario.core.turbo.visit.Visit;
import dev.fenlario.core.turbo.visit.VisitOptions;
import dev.fenlario.navigation.fragments.FenlarioWebFragmentDelegate;

import app.ui.p2_2;
import app.ui.q2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import ui.DensityOffsetLambda;
import ui.MotionEasings;
import ui.TextBackground;
import ui.TextBackgrounds;

/**
 * Each constructor fixes kind, and the case chosen in e casts first and second without checks, so
 * a pair that does not match its kind fails with ClassCastException only when e runs.
 */
public final class k1_2 implements v6.k_2 {
    /**
     * Values 0 to 28 select their own case in e; any other value, negatives included, runs the
     * default semantics case, which expects a String and a q2.m0_2 array.
     */
    public final int kind;
    /**
     * Meaning depends on kind; null is tolerated here only in cases 11, 24 and 27, which test for
     * it before use.
     */
    public final Object first;
    /**
     * Null-checked only in cases 11, 13, 14 and 15; every other case dereferences it directly.
     */
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 27 instance. The parameters come in the order second then first, which is the
     * order in which case 27 places them, and first may be null because that case skips it.
     */
    public k1_2(d2.k1_2 second, d2.k1_2 first) {
        this.kind = 27;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds a kind 9 instance from a style range and the holder whose b field supplies the flags
     * read in case 9.
     */
    public k1_2(q2_2 selection, q2.e_2 first, f0.n1_2 second) {
        this.kind = 9;
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps the map holder.n in step with one entry. An entry whose b() is true is stored under
     * request, replacing any earlier one; otherwise the request key is removed. The map therefore
     * holds only entries that reported b() true when stored. Runs for kind 21, with first as the
     * holder and second as the request.
     */
    private final Object updateEntry(Object arg) {
        s2.e_2 holder = (s2.e_2) this.first;
        u2.a0_2 request = (u2.a0_2) this.second;
        u2.d0_2 entry = (u2.d0_2) arg;
        // The write happens while holding the monitor of holder.m, so other code synchronizing on
        // the same object sees the map either before or after the change.
        synchronized ((j7.d_2) holder.m) {
            if (entry.b()) {
                u2.d0_2 previous = (u2.d0_2) ((r.s_2) holder.n).put(request, entry);
            } else {
                u2.d0_2 previous = (u2.d0_2) ((r.s_2) holder.n).remove(request);
            }
            return h6.z_2.a;
        }
    }

    @Override
    public final Object e(Object arg) {
        int kind = this.kind;
        // Used by case 10 as the left offset when the two ends of the hit give different info.d
        // values.
        float zero = 0.0F;
        q2.h0_2 fragment = null;
        p2_2 selection = null;
        // Set in the same step as fragment in case 9 and selection in case 10, so it is null
        // exactly when they are null, and it serves as their non-null test.
        Object fallbackValue = null;
        switch (kind) {
            case 0:
                {
                    l1_2 border = (l1_2) this.first;
                    d2.k1_2 painter = (d2.k1_2) this.second;
                    d2.j1_2 scope = (d2.j1_2) arg;
                    // B picks between the static helper d2.j1_2.p and scope.i with a last argument
                    // of 0. Both get z and A converted through scope.h0, so the branches differ
                    // only in the placement call, not in the offsets.
                    if (border.B) {
                        d2.j1_2.p(scope, painter, scope.h0(border.z), scope.h0(border.A));
                    } else {
                        scope.i(painter, scope.h0(border.z), scope.h0(border.A), 0.0F);
                    }
                    return h6.z_2.a;
                }
            case 1:
                {
                    n1_2 clip = (n1_2) this.first;
                    d2.k1_2 painter = (d2.k1_2) this.second;
                    d2.j1_2 scope = (d2.j1_2) arg;
                    // clip.z maps the scope to a c3.j_2 whose long packs x in the high 32 bits and
                    // y in the low 32. For example, 0x0000000A00000014 unpacks to x 10 and y 20.
                    long packed = ((c3.j_2) clip.z.e(scope)).a;
                    // A picks d2.j1_2.r, or else d2.j1_2.t with a null fifth argument and 12 as
                    // the last; both receive the same unpacked x and y.
                    if (clip.A) {
                        d2.j1_2.r(scope, painter, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                    } else {
                        d2.j1_2.t(scope, painter, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                    }
                    return h6.z_2.a;
                }
            case 2:
                {
                    p1_2 padding = (p1_2) this.first;
                    d2.k1_2 painter = (d2.k1_2) this.second;
                    d2.j1_2 scope = (d2.j1_2) arg;
                    // Same shape as case 0, but the choice is driven by D instead of B.
                    if (padding.D) {
                        d2.j1_2.p(scope, painter, scope.h0(padding.z), scope.h0(padding.A));
                    } else {
                        scope.i(painter, scope.h0(padding.z), scope.h0(padding.A), 0.0F);
                    }
                    return h6.z_2.a;
                }
            case 3:
                {
                    m2_2 listener = (m2_2) this.first;
                    View view = (View) this.second;
                    r0.e0_2 effect = (r0.e0_2) arg;
                    v0_2 insets = listener.u;
                    // listener.t counts how many times this effect has started for the listener.
                    // Only the first start, while t is still 0, installs insets on the view, so
                    // several starts sharing one listener install it once.
                    if (listener.t == 0) {
                        WeakHashMap tags = androidx.core.view.x0_2.a;
                        // insets is installed through the androidx view helpers and as an
                        // attach-state listener. If the view is already attached,
                        // requestApplyInsets asks for a fresh dispatch instead of waiting for the
                        // next attach.
                        androidx.core.view.p0_2.l(view, insets);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insets);
                        androidx.core.view.x0_2.p(view, insets);
                    }
                    // The count rises on every start, the first included; the returned l2_2 of
                    // kind 0 holds the same listener and view.
                    listener.t++;
                    return new l2_2(0, listener, view);
                }
            case 4:
                // Cases 4 to 6 forward first, second and arg unchanged to a static method and
                // return its result.
                return Session.f((String) this.first, (VisitOptions) this.second, (SessionCallback) arg);
            case 5:
                return Session.e((Session) this.first, (Visit) this.second, (SessionCallback) arg);
            case 6:
                return FenlarioWebFragmentDelegate.c((v6.k_2) this.first, (FenlarioWebFragmentDelegate) this.second, (Boolean) arg);
            case 7:
                {
                    f0.l1_2 state = (f0.l1_2) this.first;
                    m1.o shape = (m1.o) this.second;
                    f2.k0_2 cache = (f2.k0_2) arg;
                    // cache.b() runs on every call, before the flag test. shape is drawn with
                    // o1.d_2.Y only when state.s or state.t holds true, so with both false the
                    // cache only gets b().
                    cache.b();
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        o1.d_2.Y(cache, shape, 0L, 0L, 0.0F, null, 126);
                    }
                    return h6.z_2.a;
                }
            case 8:
                {
                    List items = (List) this.first;
                    f0.o1_2 map = (f0.o1_2) this.second;
                    d2.j1_2 scope = (d2.j1_2) arg;
                    // f0.a0_2.l pairs the items with map.a and may return null, in which case
                    // nothing is placed. Each pair holds a child in l and an optional position
                    // lambda in m; a missing lambda places the child at 0L, which is x 0 and y 0.
                    ArrayList list = f0.a0_2.l(items, map.a);
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            h6.j_2 pair = (h6.j_2) list.get(index);
                            d2.k1_2 painter = (d2.k1_2) pair.l;
                            v6.a_2 lambda = (v6.a_2) pair.m;
                            d2.j1_2.k(scope, painter, lambda != null ? ((c3.j_2) lambda.invoke()).a : 0L);
                        }
                    }
                    return h6.z_2.a;
                }
            case 9:
                {
                    // Builds the style applied to every span by chaining slot styles from
                    // holderA.a(). Slot a is taken whenever that call is non-null; b joins only
                    // when flag bit 1 is set, c only with bit 2, and d only with bit 4. Each later
                    // slot is merged in through c of the style built so far.
                    q2.e_2 range = (q2.e_2) this.first;
                    r0.y0_2 flags = ((f0.n1_2) this.second).b;
                    f0.t1_2 holder = (f0.t1_2) arg;
                    q2.n_2 holderA = (q2.n_2) range.a;
                    q2.n0_2 styles = holderA.a();
                    q2.h0_2 styleA;
                    if (styles != null) {
                        styleA = styles.a;
                    } else {
                        styleA = null;
                    }
                    q2.h0_2 styleB;
                    q2.n0_2 stylesB;
                    // Worked example: flags.i() of 5 sets bits 1 and 4. styleB is slot b merged
                    // into slot a, styleC becomes styleB.c(null) because bit 2 is clear, and the
                    // final merge folds in slot d. holderA.a() is read again for each slot, and
                    // any read may be null.
                    if ((flags.i() & 1) != 0 && (stylesB = holderA.a()) != null) {
                        styleB = stylesB.b;
                    } else {
                        styleB = null;
                    }
                    if (styleA != null) {
                        styleB = styleA.c(styleB);
                    }
                    q2.h0_2 styleC;
                    q2.n0_2 stylesC;
                    if ((flags.i() & 2) != 0 && (stylesC = holderA.a()) != null) {
                        styleC = stylesC.c;
                    } else {
                        styleC = null;
                    }
                    if (styleB != null) {
                        styleC = styleB.c(styleC);
                    }
                    if ((flags.i() & 4) != 0) {
                        q2.n0_2 stylesD = holderA.a();
                        if (stylesD != null) {
                            fragment = stylesD.d;
                            fallbackValue = fragment;
                        }
                    }
                    // fallbackValue equals fragment here. The result is styleC.c(fragment) when a
                    // chain exists; otherwise it is slot d alone, or null when bit 4 is clear.
                    Object merged = styleC != null ? styleC.c(fragment) : fallbackValue;
                    w6.q_2 deferred = new w6.q_2();
                    q2.g_2 text = holder.a;
                    d6.c_2 mapper = new d6.c_2(deferred, range, merged, 3);
                    text.getClass();
                    // The spans of holder.a are copied into a builder and rewritten one by one.
                    // Each q2.c_2 is converted with a(Integer.MIN_VALUE), passed through mapper,
                    // which carries merged and range, and stored back as a new q2.c_2 with the
                    // mapped item, start, end and tag.
                    q2.d_2 builder = new q2.d_2(text);
                    ArrayList spans = builder.n;
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        q2.e_2 mapped = (q2.e_2) mapper.e(((q2.c_2) spans.get(index)).a(Integer.MIN_VALUE));
                        Object item = mapped.a;
                        int start = mapped.b;
                        int end = mapped.c;
                        String tag = mapped.d;
                        spans.set(index, new q2.c_2(item, start, end, tag));
                    }
                    // The rebuilt text is stored in holder.b, not in holder.a.
                    holder.b = builder.f();
                    return h6.z_2.a;
                }
            case 10:
                {
                    q2_2 host = (q2_2) this.first;
                    q2.e_2 range = (q2.e_2) this.second;
                    m1.j0_2 drawing = (m1.j0_2) arg;
                    // A selection path is built only when the text in host.b equals the text of
                    // the current layout held in host.a. A layout for other text, or no layout,
                    // leaves pathHolder null, and nothing is drawn.
                    q2.g_2 data = host.b;
                    r0.b1_2 stateHolder = host.a;
                    q2.m0_2 value = (q2.m0_2) stateHolder.getValue();
                    q2.g_2 textA;
                    q2.l0_2 lineA;
                    if (value != null && (lineA = value.a) != null) {
                        textA = lineA.a;
                    } else {
                        textA = null;
                    }
                    m1.h_2 pathHolder;
                    if (w6.k_2.a(data, textA)) {
                        q2.m0_2 value1 = (q2.m0_2) stateHolder.getValue();
                        if (value1 != null) {
                            q2.p_2 info = value1.b;
                            // q2_2.c maps range onto the layout, and a null hit means no path.
                            // hit.b and hit.c bound the path taken from value1.i; the bounds at
                            // hit.b and at hit.c minus 1 decide where the path is moved.
                            q2.e_2 hit = q2_2.c(range, value1);
                            if (hit != null) {
                                int endLine = hit.c;
                                int startLine = hit.b;
                                pathHolder = value1.i(startLine, endLine);
                                l1.c_2 bounds = value1.b(startLine);
                                int prevLine = endLine - 1;
                                l1.c_2 boundsPrev = value1.b(prevLine);
                                // When both ends give the same info.d value, the left edge is the
                                // smaller of their a coordinates; otherwise it is 0.
                                float left = info.d(startLine) == info.d(prevLine) ? Math.min(boundsPrev.a, bounds.a) : zero;
                                float top = bounds.b;
                                // XOR with 0x8000000080000000 flips the IEEE 754 sign bit of both
                                // packed floats, negating them, so the translate below uses minus
                                // left and minus top. For example, left 12 and top 40 move the
                                // path by (-12, -40), putting that corner at the origin.
                                long packed = ((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                                Matrix matrix = pathHolder.d;
                                // The matrix on pathHolder is created on first use and reset
                                // afterwards rather than reallocated. setTranslate then replaces
                                // its contents, and the path is transformed in place.
                                if (matrix == null) {
                                    pathHolder.d = new Matrix();
                                } else {
                                    w6.k_2.b(matrix);
                                    matrix.reset();
                                }
                                Matrix matrixB = pathHolder.d;
                                w6.k_2.b(matrixB);
                                matrixB.setTranslate(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                Path path = pathHolder.a;
                                Matrix matrixC = pathHolder.d;
                                w6.k_2.b(matrixC);
                                path.transform(matrixC);
                            } else {
                                pathHolder = null;
                            }
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                    if (pathHolder != null) {
                        selection = new p2_2(pathHolder);
                        fallbackValue = selection;
                    }
                    // selection and fallbackValue are set together, so drawing gets p and f(true)
                    // only when a path was built.
                    if (fallbackValue != null) {
                        drawing.p(selection);
                        drawing.f(true);
                    }
                    return h6.z_2.a;
                }
            case 11:
                {
                    List first1 = (List) this.first;
                    List second1 = (List) this.second;
                    d2.j1_2 scope = (d2.j1_2) arg;
                    // Places both lists in order, first before second, and either may be null.
                    // Items in first carry a fixed c3.j_2 position; items in second carry an
                    // optional lambda that defaults to 0L, as in case 8.
                    if (first1 != null) {
                        int size = first1.size();
                        for (int index = 0; index < size; index++) {
                            h6.j_2 pair = (h6.j_2) first1.get(index);
                            d2.j1_2.k(scope, (d2.k1_2) pair.l, ((c3.j_2) pair.m).a);
                        }
                    }
                    if (second1 != null) {
                        int size = second1.size();
                        for (int index = 0; index < size; index++) {
                            h6.j_2 pair = (h6.j_2) second1.get(index);
                            d2.k1_2 painter = (d2.k1_2) pair.l;
                            v6.a_2 lambda = (v6.a_2) pair.m;
                            d2.j1_2.k(scope, painter, lambda != null ? ((c3.j_2) lambda.invoke()).a : 0L);
                        }
                    }
                    return h6.z_2.a;
                }
            case 12:
                {
                    pa.i lock = (pa.i) this.first;
                    pa.c_2 queue = (pa.c_2) this.second;
                    w6.k_2.e((IOException) arg, "it");
                    // queue.e() runs while holding the monitor of lock, so it is serialized with
                    // other code synchronizing on the same object.
                    synchronized (lock) {
                        queue.e();
                    }
                    return h6.z_2.a;
                }
            case 13:
                {
                    v6.a_2 first1 = (v6.a_2) this.first;
                    v6.a_2 second1 = (v6.a_2) this.second;
                    i0.g_2 releasable = (i0.g_2) arg;
                    // first1 runs on every call. releasable is then closed unless second1 exists
                    // and returns false, so a null second1 means it is closed every time.
                    first1.invoke();
                    if (second1 != null ? ((Boolean) second1.invoke()).booleanValue() : true) {
                        releasable.close();
                    }
                    return h6.z_2.a;
                }
            case 14:
                {
                    r0.v_2 emitter = (r0.v_2) this.first;
                    r.m0_2 callback = (r.m0_2) this.second;
                    // emitter.z receives the value first, then the optional callback receives the
                    // same value.
                    emitter.z(arg);
                    if (callback != null) {
                        callback.a(arg);
                    }
                    return h6.z_2.a;
                }
            case 15:
                {
                    r0.q1_2 holder = (r0.q1_2) this.first;
                    Throwable first1 = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // The stored error is settled under holder.c before the channel update. With
                    // no first cause, holder.e becomes null; otherwise a non-cancellation arg is
                    // combined with it through y6.a_2.D, and a CancellationException is dropped.
                    // For example, first1 A with a CancellationException arg stores A alone.
                    synchronized (holder.c) {
                        if (first1 != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    y6.a_2.D(first1, error);
                                }
                            }
                        } else {
                            first1 = null;
                        }
                        // holder.e is written inside the same lock as the channel.h call with
                        // r0.m1_2.ShutDown, so code reading both under holder.c sees them change
                        // together.
                        holder.e = first1;
                        z9.b0_2 channel = holder.u;

                        r0.m1_2 shutDown = r0.m1_2.ShutDown;
                        channel.getClass();
                        channel.h(null, shutDown);
                    }
                    return h6.z_2.a;
                }
            case 16:
                {
                    u.c0_2 listState = (u.c0_2) this.first;
                    u.a0_2 item = (u.a0_2) this.second;
                    r0.e0_2 effect = (r0.e0_2) arg;
                    // Registers item in listState.a and sets listState.b to true, then returns an
                    // l2_2 of kind 4 holding the same pair.
                    listState.a.b(item);
                    listState.b.setValue(Boolean.TRUE);
                    return new l2_2(4, listState, item);
                }
            case 17:
                {
                    w9.t_2 scope = (w9.t_2) this.first;
                    u.e1_2 task = (u.e1_2) this.second;
                    r0.e0_2 effect = (r0.e0_2) arg;
                    w9.u_2 start = w9.u_2.DEFAULT;
                    // Launches u.c1_2 for task in scope through w9.v_2.q, then returns a new
                    // u.d1_2; nothing here waits on the launched work.
                    w9.v_2.q(scope, null, new u.c1_2(task, null), 1);
                    return new u.d1_2();
                }
            case 18:
                {
                    u.e1_2 collection = (u.e1_2) this.first;
                    u.e1_2 item = (u.e1_2) this.second;
                    r0.e0_2 effect = (r0.e0_2) arg;
                    // Adds item to collection.j before returning the l2_2 of kind 5 that holds
                    // both.
                    collection.j.add(item);
                    return new l2_2(5, collection, item);
                }
            case 19:
                {
                    u.e1_2 collection = (u.e1_2) this.first;
                    u.x0_2 entry = (u.x0_2) this.second;
                    r0.e0_2 effect = (r0.e0_2) arg;
                    // Unlike cases 16 and 18, this start changes nothing itself; it only returns
                    // an l2_2 of kind 6 holding collection and entry.
                    return new l2_2(6, collection, entry);
                }
            case 20:
                {
                    // Resolves a font for request. A u2.l_2 source is narrowed to entries of one
                    // weight, and the first of them is loaded through a lock-guarded cache and
                    // finished by sa.j_2.m. A null or u2.f_2 source takes the platform typeface
                    // path at the end, and any other source throws.
                    u2.j_2 resolver = (u2.j_2) this.first;
                    u2.a0_2 request = (u2.a0_2) this.second;
                    v6.k_2 self = (v6.k_2) arg;
                    u2.n_2 loader = resolver.d;
                    t4.m_2 source = resolver.a;
                    v6.k_2 fallback = resolver.f;
                    loader.getClass();
                    u2.i requestSource = request.a;
                    Object resultValue;
                    if (!(requestSource instanceof u2.l_2)) {
                        resultValue = null;
                    } else {
                        List entries = ((u2.l_2) requestSource).m;
                        u2.u_2 weightB = request.b;
                        int styleC = request.c;
                        int size = entries.size();
                        ArrayList list = new ArrayList<>(size);

                        int size1 = entries.size();
                        for (int index = 0; index < size1; index++) {
                            Object candidate;
                            Object element = candidate = entries.get(index);
                            // The first pass keeps entries whose weight equals request.b, and it
                            // keeps nothing unless request.c is 0.
                            if (w6.k_2.a(((u2.y_2) candidate).b, weightB) && styleC == 0) {
                                list.add(element);
                            }
                        }

                        // No exact match: pick the closest available weight
                        if (list.isEmpty()) {
                            int size2 = entries.size();
                            // The style test does not depend on the entry, so list1 is either
                            // every entry or empty, and entries is replaced only when list1 is
                            // non-empty.
                            ArrayList list1 = new ArrayList<>(size2);

                            int size3 = entries.size();
                            for (int index = 0; index < size3; index++) {
                                Object candidate;
                                Object element = candidate = entries.get(index);
                                ((u2.y_2) candidate).getClass();
                                if (styleC == 0) {
                                    list1.add(element);
                                }
                            }

                            if (!list1.isEmpty()) {
                                entries = list1;
                            }

                            // The weight search splits on where the target sits: below u2.u_2.m,
                            // above u2.u_2.n, or between them. Each scan tracks the closest weight
                            // under the target (lighter) and the closest over it (heavier) by the
                            // sign of w6.k_2.f. An exact hit sets both and ends the scan.
                            int normalComparison = weightB.a(u2.u_2.m);
                            int targetWeight = weightB.l;
                            // Below u2.u_2.m, the closest lighter weight wins, and heavier is used
                            // only when nothing is lighter. Example with weights 100, 200 and 500
                            // and a target of 300 in this branch: lighter ends at 200 and heavier
                            // at 500, so 200 is chosen.
                            if (normalComparison < 0) {
                                int size4 = entries.size();
                                u2.u_2 lighter = null;
                                u2.u_2 heavier = null;
                                for (int index = 0; index < size4; index++) {
                                    u2.u_2 candidateWeight = ((u2.y_2) entries.get(index)).b;
                                    int weightValue = candidateWeight.l;
                                    if (w6.k_2.f(weightValue, targetWeight) < 0) {
                                        if (lighter == null || w6.k_2.f(weightValue, lighter.l) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (w6.k_2.f(weightValue, targetWeight) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || w6.k_2.f(weightValue, heavier.l) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                if (lighter == null) {
                                    lighter = heavier;
                                }

                                // Every entry with the chosen weight is kept, so the list may hold
                                // several entries that differ in other fields.
                                int size5 = entries.size();
                                list = new ArrayList<>(size5);

                                int size6 = entries.size();
                                for (int index = 0; index < size6; index++) {
                                    Object candidate;
                                    Object element = candidate = entries.get(index);
                                    if (w6.k_2.a(((u2.y_2) candidate).b, lighter)) {
                                        list.add(element);
                                    }
                                }
                            } else {
                                u2.u_2 medium = u2.u_2.n;
                                // Above u2.u_2.n the preference flips: the closest heavier weight
                                // wins, and lighter is used only when nothing is heavier. With
                                // weights 100, 200 and 500 and a target of 300 here, 500 is
                                // chosen.
                                if (weightB.a(medium) > 0) {
                                    int size4 = entries.size();
                                    u2.u_2 lighter = null;
                                    u2.u_2 heavier = null;
                                    for (int index = 0; index < size4; index++) {
                                        u2.u_2 candidateWeight = ((u2.y_2) entries.get(index)).b;
                                        int weightValue = candidateWeight.l;
                                        if (w6.k_2.f(weightValue, targetWeight) < 0) {
                                            if (lighter == null || w6.k_2.f(weightValue, lighter.l) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (w6.k_2.f(weightValue, targetWeight) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || w6.k_2.f(weightValue, heavier.l) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }

                                    int size5 = entries.size();
                                    list = new ArrayList<>(size5);

                                    int size6 = entries.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object candidate;
                                        Object element = candidate = entries.get(index);
                                        if (w6.k_2.a(((u2.y_2) candidate).b, lighter)) {
                                            list.add(element);
                                        }
                                    }
                                } else {
                                    // Between the two bounds, the first scan only looks at weights
                                    // not above medium.l and prefers the closest heavier one. If
                                    // that finds nothing, a second scan over weights not below
                                    // u2.u_2.n tries again with the same preference.
                                    int size4 = entries.size();
                                    u2.u_2 lighter = null;
                                    u2.u_2 heavier = null;
                                    for (int index = 0; index < size4; index++) {
                                        u2.u_2 candidateWeight = ((u2.y_2) entries.get(index)).b;
                                        if (w6.k_2.f(candidateWeight.l, medium.l) <= 0) {
                                            int weightValue = candidateWeight.l;
                                            if (w6.k_2.f(weightValue, targetWeight) < 0) {
                                                if (lighter == null || w6.k_2.f(weightValue, lighter.l) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (w6.k_2.f(weightValue, targetWeight) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || w6.k_2.f(weightValue, heavier.l) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }

                                    int size5 = entries.size();
                                    list = new ArrayList<>(size5);

                                    int size6 = entries.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object candidate;
                                        Object element = candidate = entries.get(index);
                                        if (w6.k_2.a(((u2.y_2) candidate).b, lighter)) {
                                            list.add(element);
                                        }
                                    }
                                    // Empty only when no entry has a weight at or below medium.l,
                                    // since any such entry sets lighter or heavier in the scan
                                    // above.
                                    if (list.isEmpty()) {
                                        u2.u_2 lowerBound = u2.u_2.n;
                                        int size7 = entries.size();
                                        u2.u_2 lighterAbove = null;
                                        u2.u_2 heavierAbove = null;
                                        for (int index = 0; index < size7; index++) {
                                            u2.u_2 candidateWeight = ((u2.y_2) entries.get(index)).b;
                                            if (lowerBound == null || w6.k_2.f(candidateWeight.l, lowerBound.l) >= 0) {
                                                int weightValue = candidateWeight.l;
                                                if (w6.k_2.f(weightValue, targetWeight) < 0) {
                                                    if (lighterAbove == null || w6.k_2.f(weightValue, lighterAbove.l) > 0) {
                                                        lighterAbove = candidateWeight;
                                                    }
                                                } else {
                                                    if (w6.k_2.f(weightValue, targetWeight) <= 0) {
                                                        lighterAbove = candidateWeight;
                                                        heavierAbove = lighterAbove;
                                                        break;
                                                    }
                                                    if (heavierAbove == null || w6.k_2.f(weightValue, heavierAbove.l) < 0) {
                                                        heavierAbove = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierAbove != null) {
                                            lighterAbove = heavierAbove;
                                        }

                                        int size8 = entries.size();
                                        list = new ArrayList<>(size8);

                                        int size9 = entries.size();
                                        for (int index = 0; index < size9; index++) {
                                            Object candidate;
                                            Object element = candidate = entries.get(index);
                                            if (w6.k_2.a(((u2.y_2) candidate).b, lighterAbove)) {
                                                list.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        androidx.dynamicanimation.animation.b_2 cacheRef = loader.a;
                        h6.j_2 pair;
                        // Only the first matching entry is loaded. When the weight search left
                        // nothing, fallback supplies the value directly and the cache is not
                        // touched.
                        if (list.size() > 0) {
                            u2.y_2 entry = (u2.y_2) list.get(0);
                            entry.getClass();
                            j7.d_2 lock = (j7.d_2) cacheRef.o_2;
                            Object loaded;
                            lookup:
                            {
                                // The lookup checks cacheRef.m, then cacheRef.n, under the lock in
                                // cacheRef.o_2. A hit, even one holding null, skips loading
                                // through the labeled break.
                                synchronized (lock) {
                                    source.getClass();
                                    u2.e_2 key = new u2.e_2(entry);
                                    u2.d_2 cached = (u2.d_2) ((r.s_2) (Object) cacheRef.m).get(key);
                                    if (cached == null) {
                                        cached = (u2.d_2) ((r.l0_2) cacheRef.n).g(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.a;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the lock. An exception from source.b is
                                // caught, and fallback.e(request) becomes the loaded value that is
                                // cached below.
                                try {
                                    loaded = source.b(entry);
                                } catch (Exception e) {
                                    loaded = fallback.e(request);
                                }

                                cacheRef.getClass();
                                source.getClass();
                                u2.e_2 key = new u2.e_2(entry);
                                synchronized ((j7.d_2) cacheRef.o_2) {
                                    // A null result is recorded in cacheRef.n as an entry holding
                                    // null, and a non-null one goes into cacheRef.m, so later
                                    // lookups for this key stop before loading.
                                    if (loaded == null) {
                                        ((r.l0_2) cacheRef.n).m(key, new u2.d_2(null));
                                    } else {
                                        ((r.s_2) (Object) cacheRef.m).put(key, new u2.d_2(loaded));
                                    }
                                }
                            }

                            // A null load, fresh or cached, falls back to fallback.e(request) on
                            // each call. The chosen value is then passed to sa.j_2.m with the
                            // entry and the requested weight and style.
                            Object valueA = loaded == null ? fallback.e(request) : loaded;
                            Object valueB = sa.j_2.m(request.d, valueA, entry, request.b, request.c);
                            pair = new h6.j_2(null, valueB);
                        } else {
                            Object valueC = fallback.e(request);
                            pair = new h6.j_2(null, valueC);
                        }

                        List fonts = (List) pair.l;
                        Object fontValue = pair.m;
                        // With a null font list, the value is wrapped directly in a u2.c0_2 with
                        // true.
                        if (fonts == null) {
                            resultValue = new u2.c0_2(fontValue, true);
                        } else {
                            androidx.dynamicanimation.animation.b_2 cacheRef2 = loader.a;
                            u2.c_2 collector = new u2.c_2(fonts, fontValue, request, cacheRef2, self, source);
                            ba.c_2 scope = loader.b;
                            w9.u_2 start = w9.u_2.DEFAULT;
                            w9.v_2.q(scope, null, new f0.z1_2(collector, null, 2), 1);
                            resultValue = new u2.b0_2(collector);
                        }
                    }

                    // Reached when request.a is not a u2.l_2. A null source or a u2.f_2 gets a
                    // platform typeface: Typeface.DEFAULT when style is 0 and the weight equals
                    // u2.u_2.p, otherwise Typeface.create with weight.l and italic when style is
                    // 1. Any other source type throws IllegalStateException.
                    if (resultValue == null) {
                        resolver.e.getClass();
                        u2.i requestSource2 = request.a;
                        u2.c0_2 result;
                        if (requestSource2 != null && !(requestSource2 instanceof u2.f_2)) {
                            result = null;
                        } else {
                            u2.u_2 weight = request.b;
                            int style = request.c;
                            Typeface typeface = style == 0 && w6.k_2.a(weight, u2.u_2.p) ? Typeface.DEFAULT : Typeface.create(Typeface.DEFAULT, weight.l, style == 1);
                            result = new u2.c0_2(typeface, true);
                        }

                        if (result == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        resultValue = result;
                    }
                    return resultValue;
                }
            case 21:
                return updateEntry(arg);
            case 22:
                {
                    app.ui3.FormBlocks form = (app.ui3.FormBlocks) this.first;
                    String key = (String) this.second;
                    String value = (String) arg;
                    w6.k_2.e(value, "it");
                    // Each value replaces whatever was stored under key, so form.fieldValues keeps
                    // only the latest value per field.
                    form.fieldValues.put(key, value);
                    return h6.z_2.a;
                }
            case 23:
                {
                    JSONObject json = (JSONObject) this.first;
                    Object[] args = new Object[1];
                    JSONObject other = (JSONObject) this.second;
                    n2.z_2 receiver = (n2.z_2) arg;
                    w6.k_2.e(receiver, "$this$semantics");
                    // optString with an empty default turns a missing aria template or text into
                    // an empty string instead of throwing. The text from other is the single
                    // argument formatted into the template before it is set on the semantics
                    // receiver.
                    String aria = json.optString("aria", "");
                    args[0] = other.optString("text", "");
                    n2.x_2.b(receiver, app.ui3.TextUtils.format(aria, args));
                    return h6.z_2.a;
                }
            case 24:
                {
                    g1.i context = (g1.i) this.first;
                    g1.l_2 state = (g1.l_2) this.second;
                    // id is read from state before the focus test, and the same id is used in both
                    // the enter and the exit notification.
                    int id = state.getD();
                    k1.x_2 focus = (k1.x_2) arg;
                    w6.k_2.e(focus, "s");
                    // With no autofill context, the focus change is ignored. Gaining focus reports
                    // the child's bounds through notifyViewEntered; losing focus calls
                    // notifyViewExited with the same view and id.
                    if (context != null) {
                        boolean focused = ((k1.y_2) focus).b();
                        g1.a_2 node = (g1.a_2) context;
                        if (focused) {
                            l1.c_2 bounds = state.getB();
                            // Bounds are needed only on focus gain, and a missing value throws, so
                            // state must be positioned before it takes focus.
                            if (bounds == null) {
                                throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                            }
                            AutofillManager manager = node.c;
                            View autofillId = node.a;
                            // Each edge is rounded separately with Math.round; bounds 10.4, 20.6,
                            // 110.5 and 40.2 give Rect(10, 21, 111, 40).
                            int round = Math.round(bounds.a);
                            int round1 = Math.round(bounds.b);
                            int round2 = Math.round(bounds.c);
                            int round3 = Math.round(bounds.d);
                            manager.notifyViewEntered(autofillId, id, new Rect(round, round1, round2, round3));
                        } else {
                            node.c.notifyViewExited(node.a, id);
                        }
                    }
                    return h6.z_2.a;
                }
            case 25:
                {
                    app.ui3.AbstractNavigator card = (app.ui3.CardContent2) this.first;
                    c3.c_2 density = (c3.c_2) this.second;
                    w6.k_2.e((t.u_2) arg, "$this$AnimatedContent");
                    t.l0_2 contentTransform;
                    // With reduceMotion set, both directions use the plain t.s0_2.b and t.s0_2.c
                    // transitions on the same u.d_2.m spec. Otherwise, entering combines a
                    // density-based t.s0_2.f transition with t.s0_2.b through enterA.a, and
                    // exiting uses t.s0_2.c with the fade-out easing. Both branches set d to
                    // t.m_2.c(2).
                    if (card.transitionState.reduceMotion) {
                        t.x0_2 enter = t.s0_2.b(u.d_2.m(1, 0, null, 6), 2);
                        t.y0_2 exit = t.s0_2.c(u.d_2.m(1, 0, null, 6), 2);
                        int clip = t.m_2.b;
                        contentTransform = new t.l0_2(enter, exit);
                        contentTransform.d = t.m_2.c(2);
                    } else {
                        u.q_2 slideEasing = MotionEasings.slideEasing;
                        t.x0_2 enterA = t.s0_2.f(new u.i1_2(110, 90, slideEasing), new DensityOffsetLambda(density, 0));
                        u.q_2 fadeEasing = MotionEasings.fadeInEasing;
                        t.x0_2 enterB = enterA.a(t.s0_2.b(new u.i1_2(80, 90, fadeEasing), 2));
                        t.y0_2 exitB = t.s0_2.c(u.d_2.m(90, 0, MotionEasings.fadeOutEasing, 2), 2);
                        int clipB = t.m_2.b;
                        contentTransform = new t.l0_2(enterB, exitB);
                        contentTransform.d = t.m_2.c(2);
                    }
                    return contentTransform;
                }
            case 26:
                {
                    w.m1_2 modifier = (w.m1_2) this.first;
                    r0.x0_2 source = (r0.x0_2) this.second;
                    w6.k_2.e((c3.c_2) arg, "$this$offset");
                    // The offset is only vertical: x is 0, and y is how far source.i() exceeds
                    // modifier.a.i(), floored at 0. A NaN source gives 0. A NaN from modifier.a
                    // also ends as 0, because Math.max returns NaN and the int cast turns NaN into
                    // 0. Example: 120 and 80 give y 40, stored in the low 32 bits.
                    int y = Float.isNaN(source.i()) ? 0 : (int) Math.max(0.0F, source.i() - modifier.a.i());
                    return new c3.j_2((long) 0 << 32 | y & 0xffffffffL);
                }
            case 27:
                {
                    d2.k1_2 second1 = (d2.k1_2) this.second;
                    d2.k1_2 first1 = (d2.k1_2) this.first;
                    d2.j1_2 scope = (d2.j1_2) arg;
                    w6.k_2.e(scope, "$this$layout");
                    // second is placed before first, both at 0, 0 with the same last argument, and
                    // first is placed only when present.
                    scope.i(second1, 0, 0, 0.0F);
                    if (first1 != null) {
                        scope.i(first1, 0, 0, 0.0F);
                    }
                    return h6.z_2.a;
                }
            case 28:
                {
                    r0.k2_2 state = (r0.s0_2) this.first;
                    TextBackground progress = (TextBackground) this.second;
                    o1.d_2 drawScope = (o1.d_2) arg;
                    w6.k_2.e(drawScope, "$this$drawBehind");
                    // Nothing is drawn until the state holds a layout; TextBackgrounds.draw then
                    // gets that layout, progress and 0.0F.
                    q2.m0_2 value = (q2.m0_2) state.getValue();
                    if (value != null) {
                        TextBackgrounds.draw(drawScope, value, progress, 0.0F);
                    }
                    return h6.z_2.a;
                }
            default:
                {
                    String text = (String) this.first;
                    q2.m0_2[] values = (q2.m0_2[]) this.second;
                    n2.z_2 receiver = (n2.z_2) arg;
                    w6.k_2.e(receiver, "$this$semantics");
                    // Sets the semantics property n2.u_2.z from the text, wrapped as a q2.g_2 and
                    // passed through y6.a_2.h0, then adds a ui.TextLayoutLambda over values with
                    // 8. The annotated text is built anew on every call.
                    q2.g_2 annotated = new q2.g_2(text);
                    c7.s_2[] keys = n2.x_2.a;
                    receiver.a(n2.u_2.z, y6.a_2.h0(annotated));
                    n2.x_2.a(receiver, new ui.TextLayoutLambda(values, 8));
                    return h6.z_2.a;
                }
        }
    }
}
