/*
 * Forwards a compose call to one of CardContent2's render methods for a captured JSON item, chosen
 * by kind. The five-argument constructor sets kind explicitly (0 renderWord, 1 renderQuestion,
 * 2 renderSky, 3 renderBody, 4 renderHeader2, 5 to 7 renderContainer); the four-argument one is
 * the restart of renderKuma (8) or renderRow (3, kept as 9); the three-argument one is the content
 * of renderContainer (0) and renderRow (1, 2), kept as 10 to 12.
 */
package app.ui3;

import org.json.JSONObject;

public final class ActionHandlerLambda implements v6.n_2 {
    public final int kind;
    public final CardContent2 host;
    public final JSONObject item;
    public final int value;

    public ActionHandlerLambda(CardContent2 host, JSONObject item, int value, int unused) {
        // The restart blocks of renderKuma (8) and renderRow (3) take this form; they get kinds of
        // their own past the five-argument ones.
        this.kind = unused == 3 ? 9 : 8;
        this.host = host;
        this.item = item;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r0.k_2 composer = (r0.k_2) obj;
        Integer changedBoxed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changedBoxed.intValue();
                // Here value is the stored changed flags, and bit 0 is set before r0.p_2.D. The
                // Integer argument is unboxed and discarded.
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderWord(this.item, composer, changed);
                break;
            }
            case 1: {
                changedBoxed.intValue();
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderQuestion(this.item, composer, changed);
                break;
            }
            case 2: {
                changedBoxed.getClass();
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderSky(this.item, composer, changed);
                break;
            }
            case 3: {
                changedBoxed.intValue();
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderBody(this.item, composer, changed);
                break;
            }
            case 4: {
                changedBoxed.intValue();
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderHeader2(this.item, composer, changed);
                break;
            }
            case 5: {
                changedBoxed.intValue();
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderContainer(this.item, composer, changed);
                break;
            }
            case 6: {
                changedBoxed.intValue();
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderContainer(this.item, composer, changed);
                break;
            }
            case 7: {
                changedBoxed.intValue();
                int changed = r0.p_2.D(this.value | 1);
                this.host.renderContainer(this.item, composer, changed);
                break;
            }
            case 8: {
                changedBoxed.intValue();
                this.host.renderKuma(this.item, composer, r0.p_2.D(this.value | 1));
                break;
            }
            case 9: {
                changedBoxed.intValue();
                this.host.renderRow(this.item, composer, r0.p_2.D(this.value | 1));
                break;
            }
            case 10: {
                // The container's frame content: the entry's row.
                if (contentSkipped(composer, changedBoxed)) break;
                this.host.renderRow(this.item, composer, 0);
                break;
            }
            case 11: {
                // Above every row, under the row's palette: the count bar.
                if (contentSkipped(composer, changedBoxed)) break;
                this.host.renderCountLabel(this.item, composer, 0);
                break;
            }
            case 12: {
                // A row that is not a card: the mascot with its bubble, panel and next button.
                if (contentSkipped(composer, changedBoxed)) break;
                this.host.renderKuma(this.item, composer, 0);
                break;
            }
            default: {
                changedBoxed.getClass();
                // Since value is a header argument in this branch, there are no stored flags, and
                // only the literal 1 goes through r0.p_2.D.
                int changed = r0.p_2.D(1);
                this.host.renderHeader(this.item, this.value, (app.runtime.ComposeContext) composer, changed);
                break;
            }
        }
        return h6.z_2.a;
    }

    /**
     * marker is never read. It keeps this overload apart from the four-argument one, which would
     * otherwise clash on (CardContent2, JSONObject, int, int).
     */
    /**
     * The composable contents of renderContainer (0) and renderRow (1 and 2), over the entry and
     * the host; they take (composer, changed) and skip when nothing changed.
     */
    public ActionHandlerLambda(int kind, JSONObject item, CardContent2 host) {
        this.kind = 10 + kind;
        this.host = host;
        this.item = item;
        this.value = 0;
    }

    private static boolean contentSkipped(r0.k_2 composer, Integer changed) {
        r0.o impl = (r0.o) composer;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            return false;
        }
        impl.R();
        return true;
    }

    public ActionHandlerLambda(CardContent2 host, JSONObject item, int value, int kind, byte marker) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.value = value;
    }
}
