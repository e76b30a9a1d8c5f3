// Stand-in for androidx.compose.foundation.text.BasicTextKt and InlineTextContentKt under the
// minified name a0_2: b = BasicText(String, ...), a = BasicText(AnnotatedString, ...), m =
// appendInlineContent(builder, id, alternateText), l = measureWithTextRangeMeasureConstraints. BasicText's JVM names are mangled
// (BasicText-4YKlhWE, BasicText-VhcvRP8), so they are called through method handles, with the
// composer's changed and default ints passed through.
package f0;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Reaches BasicText through method handles looked up once when the class loads, so a mangled name
 * that cannot be found makes the first use of the class fail, not a single call.
 */
public final class a0_2 {
    private a0_2() {
    }

    private static final MethodHandle STRING_TEXT = find("BasicText-4YKlhWE", String.class, Modifier.class, TextStyle.class,
            Function1.class, int.class, boolean.class, int.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle ANNOTATED_TEXT = find("BasicText-VhcvRP8", AnnotatedString.class, Modifier.class,
            TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, Map.class, Composer.class, int.class,
            int.class);

    private static MethodHandle find(String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(BasicTextKt.class, name, MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(String text, Modifier modifier, q2.q0_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        try {
            STRING_TEXT.invoke(text, modifier == null ? null : f1.p_2.unwrap(modifier), style == null ? null : style.real,
                    textLayout(onTextLayout), overflow, softWrap, maxLines, minLines, r0.o.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable raised inside BasicText comes out wrapped in
            // IllegalStateException rather than as it was thrown.
            throw new IllegalStateException(e);
        }
    }

    public static void a(q2.g_2 text, Modifier modifier, q2.q0_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Object composer, int changed, int defaults) {
        try {
            ANNOTATED_TEXT.invoke(text.real, modifier == null ? null : f1.p_2.unwrap(modifier), style == null ? null : style.real,
                    textLayout(onTextLayout), overflow, softWrap, maxLines, minLines, inlineContent, r0.o.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** the app's text-layout callback receives the layout result wrapped as q2.m0_2 */
    static Function1 textLayout(Function1 onTextLayout) {
        if (onTextLayout == null) {
            return null;
        }
        return (Function1<TextLayoutResult, kotlin.Unit>) result -> {
            onTextLayout.invoke(q2.m0_2.wrap(result));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void m(q2.d_2 builder, String id, String alternateText) {
        InlineTextContentKt.appendInlineContent(builder.real, id, alternateText);
    }

    /**
     * BasicText's measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks) (private in
     * the library, called through its accessor): the link ranges' placeables with their offset
     * blocks, as h6.j_2 pairs of d2.k1_2 and a block answering c3.j_2; null when links are not measured.
     */
    public static java.util.ArrayList l(java.util.List measurables, v6.a_2 shouldMeasureLinks) {
        java.util.ArrayList<androidx.compose.ui.layout.Measurable> real = new java.util.ArrayList<>();
        for (Object measurable : measurables) {
            real.add(measurable instanceof d2.v0_2 ? ((d2.v0_2) measurable).real : (androidx.compose.ui.layout.Measurable) measurable);
        }
        java.util.List<?> pairs;
        try {
            pairs = (java.util.List<?>) BasicTextKt.class.getDeclaredMethod("access$measureWithTextRangeMeasureConstraints",
                    java.util.List.class, kotlin.jvm.functions.Function0.class).invoke(null, real, shouldMeasureLinks);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error thrown inside the accessor comes out as an IllegalStateException here, not
            // as the Error that a direct call would raise.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (pairs == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(pairs.size());
        for (Object item : pairs) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
            kotlin.jvm.functions.Function0<?> place = (kotlin.jvm.functions.Function0<?>) pair.getSecond();
            v6.a_2 offset = place == null ? null
                    : () -> new c3.j_2(((androidx.compose.ui.unit.IntOffset) place.invoke()).getPackedValue());
            result.add(new h6.j_2(new d2.k1_2((androidx.compose.ui.layout.Placeable) pair.getFirst()), offset));
        }
        return result;
    }
}
