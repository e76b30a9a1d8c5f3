/*
 * Stores every argument of an AuthPanel.renderNoteList call so that it can be repeated later
 * through a two-argument invoke. The first argument becomes the r0.k_2, and the second must be an
 * Integer whose value is not used.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;

public final class ItemListLambda implements v6.n_2 {
    public final AuthPanel target;
    public final List items;
    public final boolean visible;
    public final f1.p_2 modifier;
    public final boolean checked;
    public final v6.o onChange;
    public final int changedA;
    public final int changedB;

    public ItemListLambda(AuthPanel authPanel, List items, boolean visible, f1.p_2 modifier, boolean checked, v6.o onChange, int changedA, int changedB) {
        this.target = authPanel;
        this.items = items;
        this.visible = visible;
        this.modifier = modifier;
        this.checked = checked;
        this.onChange = onChange;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        ((Integer) v2).getClass();
        // changedA goes through r0.p_2.D with bit 0 set, while changedB is passed as stored.
        // onChange is handed over without being called here.
        target.renderNoteList(this.items, this.visible, this.modifier, this.checked, this.onChange, (r0.k_2) v1, r0.p_2.D(this.changedA | 1), this.changedB);
        return Unit.INSTANCE;
    }
}
