// Stand-in name for androidx.compose.runtime.ComposerImpl (the composer wrapper r0.o is one); its
// members are declared in runtime.UiComposerImpl and r0.ComposerImpl above it.
package runtime;

public abstract class Composer2 extends runtime.UiComposerImpl {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
