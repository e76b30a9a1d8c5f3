/*
 * Calls back into an AuthPanel section for a stored JSON object, with the method chosen by kind.
 * Kind 0 calls WatchSection, kinds 1 and 2 both call renderFirstItem, and 3 or any other value
 * calls renderSheet. The flags come from the changed value captured at construction, not from the
 * one passed to invoke.
 */
package app.ui3;

import org.json.JSONObject;

/**
 * Recomposition callback that re-invokes the matching {@link AuthPanel} card section.
 */
public final class CardStateUpdater implements v6.n_2 {
    public final int kind;
    public final AuthPanel host;
    public final JSONObject json;
    /**
     * The flags saved at construction. Every branch sets the lowest bit on a copy before passing
     * it through r0.p_2.D; for example, 6 becomes 7.
     */
    public final int changed;

    public CardStateUpdater(AuthPanel host, JSONObject json, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.json = json;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        r0.k_2 composer = (r0.k_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = r0.p_2.D(this.changed | 1);
                    host.WatchSection(json, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = r0.p_2.D(this.changed | 1);
                    host.renderFirstItem(json, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = r0.p_2.D(this.changed | 1);
                    host.renderFirstItem(json, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = r0.p_2.D(this.changed | 1);
                    host.renderSheet(json, composer, flags);
                    break;
                }
            default:
                {
                    int flags = r0.p_2.D(this.changed | 1);
                    host.renderSheet(json, composer, flags);
                    break;
                }
        }
        return h6.z_2.a;
    }
}
