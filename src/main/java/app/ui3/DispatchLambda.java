/*
 * Holds up to four loosely typed arguments and a flags int. When invoked, it casts them for its
 * kind and forwards them to one rendering method: kinds 0 to 2 go to AuthPanel, 3 to CardContent2,
 * 4 and 5 to ScreenComposer, 6 to TextComposablesKt.ActionCard, and any other kind to j on a
 * z0.c_2 owner. Nothing checks the argument types at construction, so a mismatch with the casts
 * for that kind surfaces as a ClassCastException only when invoke runs. Every path returns
 * h6.z_2.a.
 */
package app.ui3;

import org.json.JSONObject;

public final class DispatchLambda implements v6.n_2 {
    public final int kind;
    public final Object owner;
    /**
     * These are positional slots whose types vary with kind. For example, state is a String for
     * kinds 2 to 6, b0.s0_2 for kind 0 and f1.p_2 for kind 1.
     */
    public final Object json;
    public final Object state;
    public final Object callback;
    public final int flags;

    /**
     * The caller supplies kind directly.
     */
    public DispatchLambda(Object owner, Object json, Object state, Object callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.json = json;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds kind 2. The fifth argument is not stored, and flags comes from the last argument.
     */
    public DispatchLambda(AuthPanel owner, String json, String state, f1.p_2 callback, int unused, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.json = json;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                AuthPanel owner = (AuthPanel) this.owner;
                JSONObject json = (JSONObject) this.json;
                b0.s0_2 state = (b0.s0_2) this.state;
                v6.a_2 callback = (v6.a_2) this.callback;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // Most kinds set bit 0 before calling D. For example, flags 4 becomes D(5).
                owner.drawLabelAndBadge(json, state, callback, composer, r0.p_2.D(this.flags | 1));
                break;
            }
            case 1: {
                AuthPanel owner = (AuthPanel) this.owner;
                String json = (String) this.json;
                f1.p_2 state = (f1.p_2) this.state;
                v6.a_2 callback = (v6.a_2) this.callback;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                owner.renderButton(json, state, callback, composer, r0.p_2.D(this.flags | 1));
                break;
            }
            case 2: {
                AuthPanel owner = (AuthPanel) this.owner;
                String json = (String) this.json;
                String state = (String) this.state;
                f1.p_2 callback = (f1.p_2) this.callback;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 2 differs: it passes D(1) and hands the raw flags to renderTextBlock as a
                // separate sixth argument.
                owner.renderTextBlock(json, state, callback, composer, r0.p_2.D(1), this.flags);
                break;
            }
            case 3: {
                CardContent2 owner = (CardContent2) this.owner;
                JSONObject json = (JSONObject) this.json;
                String state = (String) this.state;
                v6.a_2 callback = (v6.a_2) this.callback;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                owner.renderBody(json, state, callback, composer, r0.p_2.D(this.flags | 1));
                break;
            }
            case 4: {
                ScreenComposer owner = (ScreenComposer) this.owner;
                String json = (String) this.json;
                String state = (String) this.state;
                v6.k_2 callback = (v6.k_2) this.callback;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).intValue();
                owner.showSearchField(json, state, callback, composer, r0.p_2.D(this.flags | 1));
                break;
            }
            case 5: {
                ScreenComposer owner = (ScreenComposer) this.owner;
                JSONObject json = (JSONObject) this.json;
                String state = (String) this.state;
                z0.c_2 callback = (z0.c_2) this.callback;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                owner.showLockRow(json, state, callback, composer, r0.p_2.D(this.flags | 1));
                break;
            }
            case 6: {
                String owner = (String) this.owner;
                String json = (String) this.json;
                String state = (String) this.state;
                v6.a_2 callback = (v6.a_2) this.callback;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                TextComposablesKt.ActionCard(owner, json, state, callback, composer, r0.p_2.D(this.flags | 1));
                break;
            }
            default: {
                z0.c_2 owner = (z0.c_2) this.owner;
                Object json = this.json;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // The default branch applies D to the raw flags and sets bit 0 afterwards,
                // D(this.flags) | 1, the reverse order of the other branches.
                int flags = r0.p_2.D(this.flags) | 1;
                owner.j(json, this.state, this.callback, composer, flags);
                break;
            }
        }
        return h6.z_2.a;
    }
}
