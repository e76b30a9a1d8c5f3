package app.ui3;

/** Opens or closes row [index] of a list (kind 1): its entry in the expanded rows flips. */
public final class RowToggleAction implements v6.a_2 {
    public final int index;
    public final int kind;
    public final d1.y_2 expandedRows;
    public final boolean expanded;

    public RowToggleAction(int index, int kind, d1.y_2 expandedRows, boolean expanded) {
        this.index = index;
        this.kind = kind;
        this.expandedRows = expandedRows;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expandedRows.put(index, !expanded);
        return h6.z_2.a;
    }
}
