/*
 * Composes a text field's content each time it is invoked with a composer and change flags. It
 * sizes the content to the state's minimum width, limits it by line counts and text style, and
 * picks a vertical or horizontal scroll modifier from MeasureState's orientation. The cursor
 * offset handed to that modifier comes from comparing the current selection with the one
 * MeasureState kept from the last pass, so previousSelection is mutable state shared between
 * passes. The finished modifier chain and a ContentBody lambda go together to r9.f_2.H.
 */
package app.ui;

public final class ContentLayoutBlock implements v6.n_2 {
    public final f1.p_2 clipModifier;
    public final f1.p_2 leadingModifier;
    public final v2.x_2 layout;
    public final v2.f0_2 layoutStyle;
    public final MeasureState measureState;
    public final int maxLines;
    public final int minLines;
    public final f1.p_2 paddingModifier;
    public final SelectionState state;
    public final q0.a1_2 textController;
    public final v6.k_2 onClick;
    public final v2.q_2 measurer;
    public final f1.p_2 trailingModifier;
    public final d0.c_2 colors;
    public final q2.q0_2 text;
    public final boolean enabled;
    public final c3.c_2 density;

    public ContentLayoutBlock(SelectionState selectionState, q2.q0_2 text, int minLines, int maxLines, MeasureState measureState, v2.x_2 layoutInput, v2.f0_2 layoutStyle, f1.p_2 modifier, f1.p_2 modifier2, f1.p_2 modifier3, f1.p_2 modifier4, d0.c_2 colors, q0.a1_2 textController, boolean enabled, v6.k_2 onClick, v2.q_2 measurer, c3.c_2 density) {
        this.state = selectionState;
        this.text = text;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.measureState = measureState;
        this.layout = layoutInput;
        this.layoutStyle = layoutStyle;
        this.leadingModifier = modifier;
        this.trailingModifier = modifier2;
        this.paddingModifier = modifier3;
        this.clipModifier = modifier4;
        this.colors = colors;
        this.textController = textController;
        this.enabled = enabled;
        this.onClick = onClick;
        this.measurer = measurer;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.x_2 layoutInput = this.layout;
        // The selection is packed into one long; the code below reads its high 32 bits and its low
        // 32 bits as two separate offsets.
        long selection = layoutInput.b;
        r0.k_2 composer = (r0.k_2) obj;
        int changed = (Integer) obj2;
        // Only bits 0 and 1 of changed matter: changed 2 gives shouldCompose false, while 0, 1 or
        // 3 give true, and force is bit 0 alone. When O returns false the body is skipped and R is
        // called instead.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        r0.o composerImpl = (r0.o) composer;
        if (composerImpl.O(force, shouldCompose)) {
            SelectionState selectionState = this.state;
            float beforeWidth = ((c3.f_2) selectionState.minWidth.getValue()).l;
            f1.p_2 sized = b0.a2_2.e(f1.m_2.a, beforeWidth, 0.0F, 2);
            int lineMax;
            q2.q0_2 textStyle;
            // lineMax and textStyle are kept because ContentBody and ea.b_2 need the same values
            // further down.
            ContentState contentState = new ContentState(this.minLines, lineMax = this.maxLines, textStyle = this.text);
            f1.p_2 lineLimited = sized.d(new f1.k_2(contentState));
            boolean stateChanged = composerImpl.h(selectionState);
            Object cached = composerImpl.L();
            // The slot value is reused across passes; a new a3.b_2 is built and stored with g0
            // only when stateChanged is true or the slot still holds r0.j_2.a.
            if (stateChanged || cached == r0.j_2.a) {
                cached = new a3.b_2(selectionState, 10);
                composerImpl.g0(cached);
            }
            v6.a_2 layoutResultProvider = (v6.a_2) cached;
            MeasureState measureState = this.measureState;
            y.e1_2 orientation = (y.e1_2) measureState.orientation.getValue();
            int rangeField = q2.p0_2.c;
            // Offset of the selection end that moved since the last pass, else q2.p0_2.f of the selection
            int cursorOffset = (int) (selection >> 32);
            long previous = measureState.previousSelection;
            // Example: previous (5, 7) and current (5, 9) share the high word, so the low word 9
            // is used; if the previous value were (5, 9), the offset would come from q2.p0_2.f.
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previous)) {
                    cursorOffset = q2.p0_2.f(selection);
                }
            }
            // Stored only after the comparison; storing it first would make both words always
            // match and every pass would fall through to f.
            measureState.previousSelection = selection;
            q2.g_2 annotatedText = layoutInput.a;
            v2.d0_2 transformed = TransformHelpers.apply(this.layoutStyle, annotatedText);
            int ordinal = orientation.ordinal();
            f1.p_2 scrollModifier;
            // Ordinal 0 gives the vertical layout and 1 the horizontal one; any other ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.j0_2(0);
                }
                scrollModifier = new HorizontalScrollLayout(measureState, cursorOffset, transformed, layoutResultProvider);
            } else {
                scrollModifier = new VerticalScrollLayout(measureState, cursorOffset, transformed, layoutResultProvider);
            }
            // Chain order: line limits, scroll, leading and trailing modifiers, then ea.b_2 with
            // the text style, padding, clip and finally the colors. ContentBody receives the same
            // layoutInput and lineMax used above.
            r9.f_2.H(d0.d_2.a(f1.a_2.a(j1.g_2.c(lineLimited).d(scrollModifier).d(this.leadingModifier).d(this.trailingModifier), new ea.b_2(textStyle, 3)).d(this.paddingModifier).d(this.clipModifier), this.colors),
                    z0.h_2.c(1412697320, new ContentBody(this.textController, selectionState, this.enabled, this.onClick, layoutInput, this.measurer, this.density, lineMax), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        return h6.z_2.a;
    }
}
