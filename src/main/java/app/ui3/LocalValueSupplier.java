/*
 * Zero-argument supplier whose result depends on kind. Kind 0 returns the cookie header from
 * ApiClient.instance, kind 1 returns Unit, kind 2 returns w.e0_2.a, kinds 3 and 4 return new
 * instances, and kind 5 returns TRUE. Any other kind throws.
 */
package app.ui3;

import app.prilevo.PrilevoApplication;

import java.util.Set;

public final class LocalValueSupplier implements v6.a_2 {
    public final int kind;

    public LocalValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    int i = PrilevoApplication.registry;
                    // ApiClient.instance must already be set, or this call fails with
                    // NullPointerException.
                    return ApiClient.instance.getCookieHeader();
                }
            case 1:
                {
                    Set set = ThemeManager.themes;
                    return h6.z_2.a;
                }
            case 2:
                {
                    r0.y_2 local = w.u0_2.a;
                    return w.e0_2.a;
                }
            case 3:
                return new w.e1_2();
            case 4:
                return new w.m1_2(0);
            case 5:
                {
                    float defaultValue = y.e0_2.a_3;
                    return Boolean.TRUE;
                }
            // For example, kind 6 or -1 throws IllegalStateException with the LocalLifecycleOwner
            // message, so it can serve as a default for a missing composition local.
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
