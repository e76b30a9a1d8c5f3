/*
 * Composable two-argument lambda that renders one presenter view from the stored config, chosen by
 * variant. Every branch sets bit 1 of flags and runs it through r0.p_2.D before passing it as the
 * last argument.
 */
package app.ui3;

import org.json.JSONObject;

public final class ScreenSectionContent implements v6.n_2 {
    public final ScreenComposer presenter;
    public final JSONObject config;
    public final int flags;
    public final int variant;

    public ScreenSectionContent(ScreenComposer presenter, JSONObject config, int flags, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object present, Object present2) {
        // Ten branches but fewer views: 0 and 1 both show the topic page, 3 and 7 both show the
        // message, and 9 or any value outside 0 to 8 shows the settings page.
        int index = this.variant;
        r0.k_2 composer = (r0.k_2) present;
        ((Integer) present2).intValue();
        switch (index) {
            case 0:
                int needsInject = r0.p_2.D(this.flags | 1);
                presenter.showTopicPage(config, composer, needsInject);
                return h6.z_2.a;
            case 1:
                int needsInject2 = r0.p_2.D(this.flags | 1);
                presenter.showTopicPage(config, composer, needsInject2);
                return h6.z_2.a;
            case 2:
                int created = r0.p_2.D(this.flags | 1);
                presenter.showNavigationRow(config, composer, created);
                return h6.z_2.a;
            case 3:
                int attached = r0.p_2.D(this.flags | 1);
                presenter.showMessage(config, composer, attached);
                return h6.z_2.a;
            case 4:
                int elapsed = r0.p_2.D(this.flags | 1);
                presenter.showCaption(config, composer, elapsed);
                return h6.z_2.a;
            case 5:
                int serviceCount = r0.p_2.D(this.flags | 1);
                presenter.showCorpusPage(config, composer, serviceCount);
                return h6.z_2.a;
            case 6:
                // Computes the same flags-with-bit-1 value as the other branches, just split over
                // two steps.
                int counter = this.flags;
                int refreshed = 1 | counter;
                int count = r0.p_2.D(refreshed);
                presenter.showCardWithAction(config, composer, count);
                return h6.z_2.a;
            case 7:
                int status = r0.p_2.D(this.flags | 1);
                presenter.showMessage(config, composer, status);
                return h6.z_2.a;
            case 8:
                int stamp = this.flags;
                int rebuilt = r0.p_2.D(stamp | 1);
                presenter.showUndoRow(config, composer, rebuilt);
                return h6.z_2.a;
            default:
                int count2 = r0.p_2.D(this.flags | 1);
                presenter.showSettingsPage(config, composer, count2);
                return h6.z_2.a;
        }
    }
}
