package app.ui3;

/**
 * Composable lambda that holds every argument of one CommonUiKt.ProgressTile call and replays it
 * on each invoke. It passes the given composer, r0.p_2.D(changed | 1) as flags, and the stored
 * defaults unchanged. The incoming flag argument is only null-checked through getClass.
 */
public final class TitledRowContent implements v6.n_2 {
    public final String prefix;
    public final String suffix;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float spacing;
    public final float iconSize;
    public final float cornerRadius;
    public final f1.p_2 modifier;
    public final int maxLines;
    public final v6.a_2 onClick;
    /**
     * Bit 0 is always set before D receives it; for example, changed 6 is passed on as 7.
     */
    public final int changed;
    /**
     * Passed through to ProgressTile as its final argument without any change.
     */
    public final int defaults;
    public final String text;
    public final PlaybackState status;
    public final float weight;
    public final boolean selected;

    /**
     * The parameters arrive in ProgressTile's own order, starting with text, status, weight,
     * selected and modifier. That order differs from the order of the field declarations above.
     */
    public TitledRowContent(String text, PlaybackState status, float weight, boolean selected, f1.p_2 modifier, String prefix, String suffix, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int maxLines, float spacing, float iconSize, float cornerRadius, v6.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.status = status;
        this.weight = weight;
        this.selected = selected;
        this.modifier = modifier;
        this.prefix = prefix;
        this.suffix = suffix;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) changedArg).getClass();
        int updatedFlags = r0.p_2.D(this.changed | 1);
        // The stored onClick is handed over unchanged, so ProgressTile receives the same callback
        // instance on every invoke.
        CommonUiKt.ProgressTile(this.text, this.status, this.weight, this.selected, this.modifier, this.prefix, this.suffix, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.maxLines, this.spacing, this.iconSize, this.cornerRadius, this.onClick, composer, updatedFlags, this.defaults);
        return h6.z_2.a;
    }
}
