// Stand-in name for androidx.compose.runtime.ComposerImpl (the composer wrapper r0.o is one); its
// members are declared in runtime.UiComposerImpl and r0.ComposerImpl above it.
package app.runtime;

public abstract class Composer2 extends app.runtime.ComposerEngine {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
