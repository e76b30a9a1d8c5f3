package app.ui3;

import app.animation.Animatable;
import app.animation.AnimatableFactory;
import app.collections.Lists;
import app.context.ExecutionContext;
import app.coroutines.Scopes;
import app.functions.ModifierLambda;
import app.runtime.ComposerKt;
import app.runtime.SnapshotState;
import app.scope.ContextScope;
import app.text.LayoutCache;
import app.verify.UiDispatcher;

/**
 * Process-wide state for the native tab bar, set up once when the class loads.
 */
public abstract class TabsHolder {
    public static final SnapshotState nullTabState;
    /**
     * Not final, so it can be replaced at runtime.
     */
    public static v6.k_2 onTabChanged;
    public static final Animatable progress;
    public static final SnapshotState selectedIndexState;
    public static final SnapshotState selectedTab;
    public static final SnapshotState tabs;
    public static final ContextScope scope;
    /** The offline and retry texts of the last today or konto screen (a NoNetState), null until one came. */
    public static final SnapshotState offlineTexts;

    static {
        nullTabState = ComposerKt.mutableStateOf(null);
        // Four fixed tabs, each known by its id; selectedTab holds the id of the marked one.
        NativeTab[] nativeTabArr = new NativeTab[4];
        NativeTab nativeTab = new NativeTab("today", "Heute", "/");
        nativeTabArr[0] = nativeTab;
        NativeTab nativeTab2 = new NativeTab("library", "Bibliothek", "/library");
        nativeTabArr[1] = nativeTab2;
        NativeTab nativeTab3 = new NativeTab("progress", "Fortschritt", "/report");
        nativeTabArr[2] = nativeTab3;
        NativeTab nativeTab4 = new NativeTab("konto", "Konto", "/settings");
        nativeTabArr[3] = nativeTab4;
        tabs = ComposerKt.mutableStateOf(Lists.listOf(nativeTabArr));
        // No tab starts selected; selectedIndexState holds the bar's height, 0 until it is laid out.
        selectedTab = ComposerKt.mutableStateOf(null);
        progress = AnimatableFactory.create(0.0f);
        selectedIndexState = ComposerKt.mutableStateOf(0);
        onTabChanged = new LambdaDispatcher(20);
        LayoutCache layoutCache = TextUtils.layoutCache;
        // The scope runs on the main UI dispatcher.
        offlineTexts = ComposerKt.mutableStateOf(null);
        scope = Scopes.create((ExecutionContext) UiDispatcher.main.getValue());
    }

    /**
     * Returns 0 until the state is changed; it reads snapshot state, so composables that call it
     * are recomposed when it changes.
     */
    public static int getSelectedIndex() {
        return ((Number) selectedIndexState.getValue()).intValue();
    }
}
