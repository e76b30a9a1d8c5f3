/*
 * Property callback that records a selection handle under HandleKeys.POSITION: type SelectionStart
 * or SelectionEnd from selectStart, side Left or Right from isLeft, position from the edge source.
 */
package app.ui.compose;

import base.UnitValue;
import fn.Func1;
import props.PropertyReceiver;
import text.HandleType;

public final class SelectionHandleUpdate implements Func1 {
    public final EdgeSource offset;
    public final boolean selectStart;
    public final boolean isLeft;

    public SelectionHandleUpdate(EdgeSource offset, boolean selectStart, boolean isLeft) {
        super();
        this.offset = offset;
        this.selectStart = selectStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        // Read on each invocation rather than stored, so the published position follows the
        // source; the mask below clears both sign bits before comparing.
        long l = this.offset.getCursorEdge();
        // The last argument tells whether the position is set (not the unspecified NaN pair).
        receiver.set(HandleKeys.POSITION, new HandleInfo(this.selectStart ? HandleType.SelectionStart : HandleType.SelectionEnd, l,
                this.isLeft ? HandleSide.Left : HandleSide.Right,
                (0x7fffffff7fffffffL & l) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
