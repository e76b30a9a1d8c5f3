// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the code holds it: a holder
// of the real ComposableLambda (field real). Called from the code with the composer wrapper, it calls
// the real lambda with the real composer (invoke = (c, changed), d/i = (p1, c, changed), j/render =
// (p1, p2, p3, c, changed)); the real lambda runs the app's block through AppBlock, which wraps the
// composer again. toReal gives what to hand to the library as composable content.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import r0.o;

public final class c_2 implements v6.n_2, v6.o,
        composables.ComposableContent, app.composable.ComposableContent, lambdas.ComposableBlock,
        app.runtime.ContentBlock {
    public final ComposableLambda real;
    /** The arity of the app's block behind it (0: not known), for the kit's scoped content. */
    public int arity;

    public c_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(o.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, o.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    public Object i(Object p1, r0.k_2 composer, int changed) {
        return d(p1, composer, changed);
    }

    public Object j(Object p1, Object p2, Object p3, r0.k_2 composer, int changed) {
        return real.invoke(p1, p2, p3, o.unwrap(composer), changed);
    }

    @Override
    public Object render(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, o.unwrap(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * What the library gets as composable content for a block of the code: the real lambda of a
     * c_2, or the app's own block (a kotlin FunctionN taking the composer second to last) behind an
     * AppBlock that wraps the composer.
     */
    public static Object toReal(Object block) {
        if (block == null || block instanceof c_2) {
            return block == null ? null : ((c_2) block).real;
        }
        return block instanceof AppBlock || block instanceof ComposableLambda ? block : new AppBlock(block);
    }

    /** toReal, typed as a content lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, kotlin.Unit> toReal2(Object block) {
        return (Function2<Composer, Integer, kotlin.Unit>) toReal(block);
    }

    /** The app's block as the library calls it: the composer it passes goes in as the wrapper r0.o. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class AppBlock implements Function2, Function3, Function4, Function5, Function6,
            kotlin.jvm.internal.FunctionBase {
        public final Object block;
        /** The block's arity: Kotlin's checked casts to FunctionN ask it (else they see Function2 first). */
        private final int arity;

        public AppBlock(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? o.wrap((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AppBlock && ((AppBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
