/*
 * Composable two-argument lambda that renders one section of the presenter from the stored config,
 * chosen by variant. Each call passes flags with bit 1 set, run through r0.p_2.D, as the last
 * argument.
 */
package app.ui3;

import org.json.JSONObject;

public final class ButtonSectionContent implements v6.n_2 {
    public final ScreenComposer presenter;
    public final JSONObject config;
    public final int flags;
    public final int variant;

    public ButtonSectionContent(ScreenComposer presenter, JSONObject config, int flags, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        // Values 0, 1 and 2 pick the intro, no-corpus and detail sections; 3 and any other value
        // both show the footer.
        int index = this.variant;
        r0.k_2 composer = (r0.k_2) c;
        ((Integer) i).intValue();
        switch (index) {
            case 0:
                int needsInject = r0.p_2.D(this.flags | 1);
                presenter.showIntroSection(config, composer, needsInject);
                return h6.z_2.a;
            case 1:
                int removed = this.flags;
                int obj = r0.p_2.D(removed | 1);
                presenter.showNoCorpus(config, composer, obj);
                return h6.z_2.a;
            case 2:
                int padded = r0.p_2.D(this.flags | 1);
                presenter.showDetailSection(config, composer, padded);
                return h6.z_2.a;
            case 3:
                int stamp = this.flags;
                int proof = r0.p_2.D(stamp | 1);
                presenter.showFooterSection(config, composer, proof);
                return h6.z_2.a;
            default:
                int newIteratee = r0.p_2.D(this.flags | 1);
                presenter.showFooterSection(config, composer, newIteratee);
                return h6.z_2.a;
        }
    }
}
