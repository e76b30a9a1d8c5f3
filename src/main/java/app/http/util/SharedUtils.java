/*
 * Static helpers for unrelated jobs: point-in-rectangle tests, index checks, HTTP-style status
 * line parsing, reading serialized annotation arguments through a string table, adapting type
 * projections to a parameter's variance, and applying weight and italic to an Android Typeface.
 * The annotation readers call each other recursively for nested annotations and arrays.
 * projectArguments sends each argument pair through adaptTypeProjection. onError and
 * onBoundsChanged are left for subclasses.
 */
package app.http.util;

import android.graphics.Typeface;

import androidx.transition.j0_2;

import f9.k_2;

import g9.b1_2;
import g9.g0_2;
import g9.i0_2;
import g9.q0_2;
import g9.t0_2;
import g9.z_2;

import i6.b0_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import l7.s0_2;

import n2.w_2;

import r0.e1_2;

import t9.q_2;

import u7.a0_2;
import u7.c0_2;
import u7.d0_2;
import u7.f0_2;
import u7.h0_2;
import u7.k0_2;
import u7.l0_2;
import u7.m0_2;
import u7.s_2;
import u7.t_2;
import u7.u_2;
import u7.v_2;
import u7.y_2;

import z8.n_2;
import z8.p_2;

public abstract class SharedUtils {
    /**
     * Edges count as inside. With a=0, b=0, c=10, d=10, the point (10, 5) returns true, while a
     * NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(l1.c_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts 0 through size - 1, so with size 3 an index of 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(w_2.j("index: ", ", size: ", index, size));
        }
    }

    /**
     * Accepts 0 through size inclusive, so with size 3 an index of 3 passes here but fails
     * checkElementIndex.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(w_2.j("index: ", ", size: ", index, size));
        }
    }

    /**
     * Bounds are checked before order, so (-1, -2, 5) throws IndexOutOfBoundsException, while (2,
     * 1, 5) throws IllegalArgumentException; equal indexes give an empty range and pass.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(w_2.j("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
        }
    }

    public static Collection collect$default(p_2 scope, z8.f_2 filter, int defaults) {
        // Bit 0 of defaults replaces the given filter with z8.f_2.m; the other bits are ignored.
        z8.f_2 kindFilter = (defaults & 1) != 0 ? z8.f_2.m : filter;
        n_2.a_3.getClass();
        return scope.a(kindFilter, z8.k_2.m);
    }

    /**
     * Any failure, including the checked ProtocolException, leaves through sneakyThrow. For
     * "HTTP/1.1 200 OK", char 7 is '1', giving HTTP_1_1; the code is read from indexes 9 to 11,
     * index 12 must be a space, and the message is "OK".
     */
    public static j0_2 parseStatusLine(String statusLine) {
        try {
            w6.k_2.e(statusLine, "statusLine");
            int codeStart;
            ma.x_2 protocol;
            // Three prefixes are tried in this order, each fixing the protocol and the index where
            // the three-character code starts: 9, 4 or 12.
            if (q_2.J(statusLine, "HTTP/1.", false)) {
                int length = statusLine.length();
                codeStart = 9;
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Subtracting 48, the code of '0', turns the digit into a number; only 0 and 1 are
                // accepted, so "HTTP/1.2 200" is rejected.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = ma.x_2.HTTP_1_1;
                } else {
                    protocol = ma.x_2.HTTP_1_0;
                }
            } else if (q_2.J(statusLine, "ICY ", false)) {
                protocol = ma.x_2.HTTP_1_0;
                codeStart = 4;
            } else {
                if (!q_2.J(statusLine, "SOURCETABLE ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = ma.x_2.HTTP_1_1;
                codeStart = 12;
            }
            // The three-digit status code follows the protocol prefix.
            int length = statusLine.length();
            int codeEnd = codeStart + 3;
            if (length < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String codeText = statusLine.substring(codeStart, codeEnd);
            w6.k_2.d(codeText, "substring(...)");
            Integer code = q_2.K(codeText);
            if (code == null) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int codeValue = code;
            String message;
            // A line that ends right after the code, such as "ICY 200", gets an empty message;
            // anything else after the code must begin with a space.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
                w6.k_2.d(message, "substring(...)");
            } else {
                message = "";
            }
            return new j0_2(protocol, codeValue, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments whose value reads as null, which happens when the value type is null, are left out
     * of the map.
     */
    public static final s_2 readAnnotation(k8.h_2 annotation, m8.g_2 strings) {
        w6.k_2.e(annotation, "<this>");
        w6.k_2.e(strings, "strings");
        String qualifiedName = getQualifiedName(strings, annotation.n);
        Iterable<k8.f_2> argumentList = annotation.o;
        w6.k_2.d(argumentList, "getArgumentList(...)");
        ArrayList arrayList = new ArrayList();
        for (k8.f_2 argument : argumentList) {
            k8.e_2 value = argument.o;
            w6.k_2.d(value, "getValue(...)");
            m0_2 constantValue = readAnnotationValue(value, strings);
            h6.j_2 pair = constantValue != null ? new h6.j_2(strings.getString(argument.n), constantValue) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map arguments = b0_2.h0(arrayList);
        return new s_2(qualifiedName, arguments);
    }

    public static final m0_2 readAnnotationValue(k8.e_2 value, m8.g_2 strings) {
        w6.k_2.e(value, "<this>");
        w6.k_2.e(strings, "strings");
        // When the flag test on value.x passes, the four integer kinds become unsigned wrappers.
        // Any other type here, including a null type, throws instead of returning null.
        if (m8.e_2.P.e(value.x)) {
            k8.d_2 type = value.n;
            switch (type == null ? -1 : v7.i.$SwitchMap$k8$d_2[type.ordinal()]) {
                case 1:
                    // The cast keeps only the low 8 bits, so a stored 255 becomes byte -1 inside
                    // the wrapper.
                    return new u7.i0_2((byte) value.o);
                case 2:
                    return new l0_2((short) value.o);
                case 3:
                    return new u7.j0_2((int) value.o);
                case 4:
                    return new k0_2(value.o);
                default:
                    throw new IllegalStateException(("Cannot read value of unsigned type: " + value.n).toString());
            }
        }
        k8.d_2 type = value.n;
        switch (type == null ? -1 : v7.i.$SwitchMap$k8$d_2[type.ordinal()]) {
            case -1:
                return null;
            case 1:
                return new u7.x_2((byte) value.o);
            case 2:
                return new u7.g0_2((short) value.o);
            case 3:
                return new c0_2((int) value.o);
            case 4:
                return new f0_2(value.o);
            case 5:
                return new y_2((char) value.o);
            case 6:
                return new u7.b0_2(value.p);
            case 7:
                return new u7.z_2(value.q);
            case 8:
                // Any nonzero stored number reads as true.
                return new u7.w_2(value.o != 0L);
            case 9:
                return new h0_2(strings.getString(value.r));
            case 10: {
                String qualifiedName = getQualifiedName(strings, value.s);
                int arrayDimensions = value.w;
                // A dimension count of 0 gives a plain class reference; any other count, such as
                // 2, is kept along with the name.
                return arrayDimensions == 0 ? new d0_2(qualifiedName) : new u_2(qualifiedName, arrayDimensions);
            }
            case 11:
                return new a0_2(getQualifiedName(strings, value.s), strings.getString(value.t));
            case 12: {
                k8.h_2 annotation = value.u;
                w6.k_2.d(annotation, "getAnnotation(...)");
                return new t_2(readAnnotation(annotation, strings));
            }
            case 13: {
                Iterable<k8.e_2> arrayElementList = value.v;
                w6.k_2.d(arrayElementList, "getArrayElementList(...)");
                ArrayList arrayList = new ArrayList();
                for (k8.e_2 element : arrayElementList) {
                    w6.k_2.b(element);
                    m0_2 elementValue = readAnnotationValue(element, strings);
                    if (elementValue != null) {
                        arrayList.add(elementValue);
                    }
                }
                return new v_2(arrayList);
            }
            default:
                throw new androidx.fragment.app.j0_2(0);
        }
    }

    public abstract void onError(Throwable error);

    public abstract void onBoundsChanged(b5.f_2 bounds);

    /**
     * Returns the projection unchanged when there is no parameter or projection.a() is INVARIANT.
     * If the kind differs from parameter.J(), the projection is wrapped with t8.a_2. When the kind
     * matches, the result is g0_2 over projection.b() if projection.c() is false, and otherwise a
     * z_2 built from k_2.e and an e1_2 over the projection.
     */
    public static final q0_2 adaptTypeProjection(q0_2 projection, s0_2 parameter) {
        if (parameter == null || projection.a() == b1_2.INVARIANT) {
            return projection;
        }
        if (parameter.J() != projection.a()) {
            t8.c_2 constructor = new t8.c_2(projection);
            i0_2.m.getClass();
            return new g0_2(new t8.a_2(projection, constructor, false, i0_2.n));
        }
        if (!projection.c()) {
            return new g0_2(projection.b());
        }
        f9.b_2 storageManager = k_2.e;
        w6.k_2.d(storageManager, "NO_LOCKS");
        return new g0_2(new z_2(storageManager, new e1_2(projection, 2)));
    }

    /**
     * Returns the name unchanged when nameResolver.b(index) is false; otherwise passes "." and the
     * name to k_2.l.
     */
    public static final String getQualifiedName(m8.g_2 nameResolver, int index) {
        w6.k_2.e(nameResolver, "<this>");
        String simpleName = nameResolver.a(index);
        if (!nameResolver.b(index)) {
            return simpleName;
        }
        return androidx.constraintlayout.widget.k_2.l(".", simpleName);
    }

    /**
     * Anything that is not a Typeface comes back unchanged. Bit 0 of flags allows a weight change
     * and bit 1 a style change, and when neither applies the input is returned. With flags 2 and
     * style 1 only the style changes, giving font.b's weight with italic on.
     */
    public static final Object applyWeightAndStyle(int flags, Object typeface, u2.y_2 font, u2.u_2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean italic = false;
        boolean changeWeight;
        if ((flags & 1) != 0 && !w6.k_2.a(font.b, weight)) {
            u2.u_2 minimumWeight = u2.u_2.o;
            // The weight changes only when weight.a(u_2.o) is non-negative and the font's own
            // weight value is below that of u_2.o.
            changeWeight = weight.a(minimumWeight) >= 0 && w6.k_2.f(font.b.l, minimumWeight.l) < 0;
        } else {
            changeWeight = false;
        }
        boolean changeStyle;
        if ((flags & 2) != 0) {
            font.getClass();
            changeStyle = style != 0;
        } else {
            changeStyle = false;
        }
        if (!changeStyle && !changeWeight) {
            return typeface;
        }
        int weightValue = changeWeight ? weight.l : font.b.l;
        if (changeStyle) {
            // Only style 1 sets italic; any other nonzero style still triggers a style change but
            // yields a non-italic face.
            if (style == 1) {
                italic = true;
            }
        } else {
            font.getClass();
        }
        return Typeface.create((Typeface) typeface, weightValue, italic);
    }

    /**
     * Substitutions of any other type are wrapped in g9.s0_2. For g9.t_2, arguments pair with
     * parameters up to the shorter length. For example, with three arguments and two parameters,
     * two adapted arguments remain while the whole parameters array is passed on.
     */
    public static t0_2 projectArguments(t0_2 substitution) {
        if (!(substitution instanceof g9.t_2)) {
            return new g9.s0_2(substitution, 1);
        }
        g9.t_2 indexedSubstitution = (g9.t_2) substitution;
        s0_2[] parameters = indexedSubstitution.b;
        q0_2[] arguments = indexedSubstitution.c;
        w6.k_2.e(arguments, "<this>");
        w6.k_2.e(parameters, "other");
        int min = Math.min(arguments.length, parameters.length);
        ArrayList arrayList = new ArrayList(min);
        for (int index = 0; index < min; index++) {
            arrayList.add(new h6.j_2(arguments[index], parameters[index]));
        }
        ArrayList arrayList2 = new ArrayList(i6.q_2.H0(arrayList, 10));
        for (h6.j_2 pair : (ArrayList<h6.j_2>) arrayList) {
            arrayList2.add(adaptTypeProjection((q0_2) pair.l, (s0_2) pair.m));
        }
        return new g9.t_2(parameters, (q0_2[]) arrayList2.toArray(new q0_2[0]), true);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is; callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
