/*
 * Runs when the text field's layout coordinates arrive and brings SelectionState up to date with
 * them. It stores the coordinates first; then, for an enabled field, it recomputes which selection
 * and cursor handles are shown from the current HandleMode, refreshes state through
 * TextFieldHelpers, and finally pushes the new geometry to the active layout handle. The
 * coordinates are recorded even when the field is disabled.
 */
package app.ui;

public final class SelectionUpdater implements v6.k_2 {
    public final SelectionState selectionState;
    public final boolean enabled;
    public final g2.p2_2 inputState;
    public final q0.a1_2 keyboardController;
    public final v2.x_2 layoutInput;
    public final v2.q_2 textMeasurer;

    public SelectionUpdater(SelectionState selectionState, boolean enabled, g2.p2_2 inputState, q0.a1_2 keyboardController, v2.x_2 layoutInput, v2.q_2 textMeasurer) {
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.inputState = inputState;
        this.keyboardController = keyboardController;
        this.layoutInput = layoutInput;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object e(Object obj) {
        SelectionState selectionState = this.selectionState;
        r0.b1_2 cursorHandleVisible = selectionState.cursorHandleVisible;
        d2.a0_2 coordinates = selectionState.layoutCoordinates = (d2.a0_2) obj;
        // record is null when there is no layout result yet; then only the state keeps the
        // coordinates.
        SelectionRecord record = selectionState.layoutResult();
        if (record != null) {
            record.innerCoordinates = coordinates;
        }
        if (this.enabled) {
            HandleMode mode = selectionState.getMode();
            q0.a1_2 keyboardController = this.keyboardController;
            v2.x_2 layoutInput = this.layoutInput;
            if (mode == HandleMode.Selection) {
                // r is called only when the field is focused and inputState's a value is true; in
                // every other case o is called, before handle visibility is computed.
                if ((Boolean) selectionState.focused.getValue() && (Boolean) ((g2.u1_2) this.inputState).a.getValue()) {
                    keyboardController.r();
                } else {
                    keyboardController.o();
                }
                boolean startVisible = ya.g_2.G(keyboardController, true);
                selectionState.startHandleVisible.setValue(startVisible);
                boolean endVisible = ya.g_2.G(keyboardController, false);
                selectionState.endHandleVisible.setValue(endVisible);
                // In Selection mode the cursor handle flag comes from q2.p0_2.c of the selection
                // in layoutInput.b, not from the controller.
                cursorHandleVisible.setValue(q2.p0_2.c(layoutInput.b));
            } else if (selectionState.getMode() == HandleMode.Cursor) {
                cursorHandleVisible.setValue(ya.g_2.G(keyboardController, true));
            }
            v2.q_2 textMeasurer = this.textMeasurer;
            TextFieldHelpers.refreshState(selectionState, layoutInput, textMeasurer);
            // Read again after refreshState instead of reusing record.
            SelectionRecord record2 = selectionState.layoutResult();
            if (record2 != null) {
                v2.c0_2 layoutHandle = selectionState.layoutHandle;
                if (layoutHandle != null && selectionState.hasFocus()) {
                    d2.a0_2 inner = record2.innerCoordinates;
                    // The update needs attached inner coordinates, non-null decoration
                    // coordinates, a layout handle and focus; if any of these is missing, nothing
                    // is sent.
                    if (inner != null && inner.r()) {
                        d2.a0_2 decoration = record2.decorationCoordinates;
                        if (decoration != null) {
                            q2.m0_2 layoutResult = record2.layoutResult;
                            a8.a_2 transform = new a8.a_2(inner, 9);
                            l1.c_2 bounds = gb.a_2.X(inner);
                            l1.c_2 decorationBounds = inner.O(decoration, false);
                            // Only the session that is still active gets the update
                            if (w6.k_2.a((v2.c0_2) layoutHandle.a.b.get(), layoutHandle)) {
                                layoutHandle.b.g(layoutInput, textMeasurer, layoutResult, transform, bounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return h6.z_2.a;
    }
}
