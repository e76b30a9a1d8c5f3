// The app's merged composable lambda g1.c_2 (an R8 lambda group). Kind 1 is the content of
// SharedTransitionsKt.SharedElementContent's scope: a box with the given modifier then the scope's
// modifier, holding the content run with the scope of shared elements.
package g1;

public final class c_2 implements v6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object scopeModifier, Object composerArg, Object changedArg) {
        f1.p_2 modifier = (f1.p_2) this.first;
        z0.c_2 content = (z0.c_2) this.second;
        r0.o composer = (r0.o) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            androidx.compose.ui.Modifier boxModifier = f1.p_2.unwrap(modifier).then(f1.p_2.unwrap(scopeModifier));
            z0.c_2 boxContent = z0.h_2.c(-1542553344, new BoxContent(content, scope), composer);
            androidx.compose.foundation.layout.BoxKt.Box(boxModifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                    (kotlin.jvm.functions.Function3) boxContent.real, r0.o.unwrap(composer), 3072, 6);
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /** The box's content: the shared content run with the scope. */
    public static final class BoxContent implements v6.o {
        public final z0.c_2 content;
        public final Object scope;

        public BoxContent(z0.c_2 content, Object scope) {
            this.content = content;
            this.scope = scope;
        }

        @Override
        public final Object d(Object boxScope, Object composerArg, Object changedArg) {
            r0.o composer = (r0.o) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                this.content.real.invoke(this.scope, r0.o.unwrap(composer), 0);
            } else {
                composer.R();
            }
            return h6.z_2.a;
        }
    }
}
