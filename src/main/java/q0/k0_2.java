package q0;

/**
 * R8-merged composable content lambda (Function3 of scope, composer and changed flags); the kind
 * picks the body. Kind 7 (ExamSectionContent's weighted body box): the section's body, drawn by the
 * host (CardContent2.renderBody).
 */
public final class k0_2 implements v6.o {
    public final int kind;
    public final org.json.JSONObject json;
    public final Object host;

    public k0_2(int kind, org.json.JSONObject json, Object host) {
        this.kind = kind;
        this.json = json;
        this.host = host;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        r0.o composer = (r0.o) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 7:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ((app.ui3.CardContent2) host).renderBody(json, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("q0.k0_2 kind " + kind);
        }
    }
}
