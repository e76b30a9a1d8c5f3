/*
 * A single-argument callback whose meaning is picked by variant, with the two captured objects
 * cast inside each branch. Variant 0 takes a text layout result. Variant 1 sets up a WebView
 * DisposableEffect. Variants 2, 5, 6 and 7 clean up on completion. Variants 3 and 4 draw a path
 * over the node's content. Variant 8 dispatches a scroll delta, and any other variant flushes an
 * accumulated scroll amount.
 */
package app.ui3;

import android.webkit.WebView;

import app.android.HandlerDispatcher;
import app.animation.SourceHolder;
import app.checks.Checks;
import app.core.Unit;
import app.drawing.DrawFunctions;
import app.functions.ModifierLambda;
import app.geometry.Offsets;
import app.graphics.Brush;
import app.graphics.GraphicsPath;
import app.graphics.PathOutline;
import app.interaction.Entry;
import app.interaction.PendingEntry;
import app.interaction.Registry;
import app.lambda.DisposeAction;
import app.node.ContentDrawScope;
import app.runtime.EffectScope;
import app.scroll.Orientation;
import app.scroll.ScrollAccumulator;
import app.scroll.ScrollDelta;
import app.scroll.ScrollDispatcher;
import app.scroll.ScrollRequest;
import app.scroll.ScrollableState;
import app.tasks.ScheduledTask;
import app.text.LayoutResult;
import app.vectors.ItemList;

public final class WebViewEffectFunction implements functions.ModifierLambda {
    public final int $variant;
    public final Object $result;
    public final Object $target;

    public WebViewEffectFunction(int i, Object obj, Object obj2) {
        this.$variant = i;
        this.$result = obj;
        this.$target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0: {
                // The layout is stored in slot 0 of the caller's array, and its input text is
                // passed on to the callback.
                LayoutResult[] results = (LayoutResult[]) this.$result;
                ModifierLambda callback = (ModifierLambda) this.$target;
                LayoutResult layoutResult = (LayoutResult) obj;
                Checks.checkNotNullParameter(layoutResult, "r");
                results[0] = layoutResult;
                callback.invoke(layoutResult.input.text);
                return Unit.INSTANCE;
            }
            case 1: {
                WebViewHost host = (WebViewHost) this.$result;
                WebView webView = (WebView) this.$target;
                // The returned DisposeAction holds the host and the web view for the effect's
                // disposal.
                Checks.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(7, host, webView);
            }
            case 2: {
                Registry registry = (Registry) this.$result;
                Entry entry = (Entry) this.$target;
                // The throwable is not inspected, so the entry is removed whether the work ended
                // normally or with a failure.
                Throwable e = (Throwable) obj;
                registry.remove(entry);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsPath path = (GraphicsPath) this.$result;
                Brush brush = (Brush) this.$target;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Content is drawn first so the path with the brush is painted over it.
                drawScope.drawContent();
                DrawFunctions.drawShape(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 4: {
                PathOutline outline = (PathOutline) this.$result;
                Brush brush = (Brush) this.$target;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                // This is the same as the branch before, except the path comes from the outline.
                DrawFunctions.drawShape(drawScope, outline.path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                Registry registry = (Registry) this.$result;
                PendingEntry entry = (PendingEntry) this.$target;
                Throwable e = (Throwable) obj;
                registry.remove(entry);
                return Unit.INSTANCE;
            }
            case 6: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.$result;
                ScheduledTask task = (ScheduledTask) this.$target;
                Throwable e = (Throwable) obj;
                // The task is taken off the handler's queue so it no longer runs.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 7: {
                SourceHolder holder = (SourceHolder) this.$result;
                ScrollRequest request = (ScrollRequest) this.$target;
                Throwable e = (Throwable) obj;
                ((ItemList) holder.source).remove(request);
                return Unit.INSTANCE;
            }
            case 8: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.$result;
                ScrollableState state = (ScrollableState) this.$target;
                ScrollDelta delta = (ScrollDelta) obj;
                // The offset goes through withComponent with 1 for a horizontal state and 2
                // otherwise. It is then scaled by -1 for a reversed delta or by 1, and dispatched
                // with 1.
                float direction = delta.reverse ? -1.0F : 1.0F;
                long offset = delta.offset;
                dispatcher.dispatch(1, Offsets.scale(state.orientation == Orientation.Horizontal ? Offsets.withComponent(0.0F, 1, offset) : Offsets.withComponent(0.0F, 2, offset), direction));
                return Unit.INSTANCE;
            }
            default: {
                ScrollAccumulator accumulator = (ScrollAccumulator) this.$result;
                ModifierLambda callback = (ModifierLambda) this.$target;
                ((Long) obj).longValue();
                // pending is read and zeroed before the callback runs, so each amount is reported
                // once, and anything added during the callback waits for the next flush. The long
                // argument is only converted.
                float pending = accumulator.pending;
                accumulator.pending = 0.0F;
                callback.invoke(pending);
                return Unit.INSTANCE;
            }
        }
    }
}
