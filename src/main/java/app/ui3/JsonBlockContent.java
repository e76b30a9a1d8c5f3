package app.ui3;

import org.json.JSONObject;

/**
 * Two-argument composable lambda tied to an AuthPanel and a JSON object; the kind code, set by
 * whichever constructor ran, decides what invoke draws. Code 0 delegates to the owner's
 * SectionBody, code 1 to CardBody, and any code other than 0–3 to ListBody, each with r0.p_2.D(1)
 * as flags. Code 2 draws the payload's "title" and "badge" through TitleWithBadge with a weight of
 * 1. Code 3 emits a row holding a weighted box with the "eyebrow" text and, when a "top" object
 * exists, a TextAction whose click runs ActionRunnable2 with code 14. Every branch returns the
 * Unit value.
 */
public final class JsonBlockContent implements v6.n_2 {
    public final int kind;
    public final JSONObject payload;
    public final AuthPanel owner;

    /**
     * The (payload, owner) argument order selects code 3, while the (owner, payload) order below
     * selects code 2. Swapping the arguments therefore changes what is drawn.
     */
    public JsonBlockContent(JSONObject payload, AuthPanel owner) {
        kind = 3;
        this.payload = payload;
        this.owner = owner;
    }

    public JsonBlockContent(AuthPanel owner, JSONObject payload) {
        kind = 2;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Used for the delegating codes; kind comes straight from the caller.
     */
    public JsonBlockContent(AuthPanel owner, JSONObject payload, int defaults, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r0.k_2 composer = (r0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = r0.p_2.D(1);
                owner.SectionBody(this.payload, composer, updatedFlags);
                break;
            }
            case 1: {
                r0.k_2 composer = (r0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = r0.p_2.D(1);
                owner.CardBody(this.payload, composer, updatedFlags);
                break;
            }
            case 2: {
                r0.k_2 composer = (r0.k_2) composerArg;
                int changed = (Integer) changedArg;
                // O receives changed & 1 and whether changed & 3 differs from 2. When O returns
                // false, the branch calls R and draws nothing.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    JSONObject payload = this.payload;
                    String title = payload.optString("title", "");
                    String badge = CommonUiKt.optStringOrNull("badge", payload);
                    // The condition tests the constant 1.0 and so never calls c0.a_2.a; the weight
                    // object below is built with 1.0 and false.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.h1_2 weight = new b0.h1_2(1.0F, false);
                    owner.TitleWithBadge(title, badge, weight, composerImpl, 0, 0);
                } else {
                    composerImpl.R();
                }
                return h6.z_2.a;
            }
            case 3: {
                r0.k_2 composer = (r0.k_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    // Row holding the eyebrow text and the optional "top" action
                    f1.p_2 rowModifier = b0.a2_2.b(f1.m_2.a, 1.0F);
                    f1.g_2 centerVertically = f1.c_2.v;
                    b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.f, centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    r0.g1_2 localMap = composerImpl.l();
                    f1.p_2 materialized = f1.a_2.c(rowModifier, composerImpl);
                    f2.h_2.f.getClass();
                    f2.f_2 nodeFactory = f2.g_2.b;
                    // Opens the row node. When composerImpl.S is true the node is created with
                    // k(nodeFactory), otherwise j0 is called. The measure policy, local map, key
                    // hash, applyNode and modifier are then set in this order, and the box below
                    // repeats the same sequence.
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    f2.e_2 setMeasurePolicy = f2.g_2.f;
                    r0.p_2.A(rowPolicy, composerImpl, setMeasurePolicy);
                    f2.e_2 setLocalMap = f2.g_2.e;
                    r0.p_2.A(localMap, composerImpl, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    f2.e_2 setKeyHash = f2.g_2.g;
                    r0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
                    f2.d_2 applyNode = f2.g_2.h;
                    r0.p_2.v(composerImpl, applyNode);
                    f2.e_2 setModifier = f2.g_2.d;
                    r0.p_2.A(materialized, composerImpl, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box's modifier starts from a weight of 1 and passes 12 as the third
                    // value to b0.d_2.v.
                    f1.p_2 boxModifier = b0.d_2.v(new b0.h1_2(1.0F, false), 0.0F, 0.0F, 12, 0.0F, 11);
                    d2.w0_2 boxPolicy = b0.m_2.d(f1.c_2.l, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    r0.g1_2 boxLocalMap = composerImpl.l();
                    f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r0.p_2.A(boxPolicy, composerImpl, setMeasurePolicy);
                    r0.p_2.A(boxLocalMap, composerImpl, setLocalMap);
                    n2.w_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    r0.p_2.A(boxMaterialized, composerImpl, setModifier);
                    JSONObject payload = this.payload;
                    TextElements.Eyebrow(payload.optString("eyebrow", ""), 0L, 0.0F, composerImpl, 0, 6);
                    // This p(true) pairs with the box's Z, so the optional action is emitted after
                    // the box inside the row. The last p(true) pairs with the row's Z.
                    composerImpl.p(true);
                    JSONObject top = payload.optJSONObject("top");
                    if (top == null) {
                        // The two branches open groups with different keys, 547775747 without
                        // "top" and 547775748 with it; p(false) below closes whichever was opened.
                        composerImpl.X(547775747);
                    } else {
                        composerImpl.X(547775748);
                        String label = top.optString("label", "");
                        AuthPanel owner = this.owner;
                        // The click callback is reused from the slot and rebuilt only when
                        // composerImpl.h flags owner or top, or the slot holds r0.j_2.a.
                        boolean keysChanged = composerImpl.h(owner) | composerImpl.h(top);
                        Object onClick = composerImpl.L();
                        if (keysChanged || onClick == r0.j_2.a) {
                            // Code 14 calls handleBack first and only falls back to goBack(top,
                            // true) when that returns false.
                            onClick = new ActionRunnable2(owner, top, 14);
                            composerImpl.g0(onClick);
                        }
                        TextElements.TextAction(label, null, 0L, 0.0F, (v6.a_2) onClick, composerImpl, 0, 14);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return h6.z_2.a;
            }
            default: {
                r0.k_2 composer = (r0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = r0.p_2.D(1);
                // Reached by any code other than 0–3.
                owner.ListBody(this.payload, composer, updatedFlags);
                break;
            }
        }
        return h6.z_2.a;
    }
}
