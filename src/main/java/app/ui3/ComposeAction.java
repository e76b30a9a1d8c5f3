/*
 * Turns a call that carries the composer into a render call on viewModel for core: variant 0
 * renders the container and any other variant renders the surface.
 */
package app.ui3;

public final class ComposeAction implements v6.n_2 {

	public final int variant;

    public ComposeAction(AuthPanel viewModel, z0.c_2 core, int layoutFlag, int variant) {
        this.variant = variant;

        this.viewModel = viewModel;
        this.core = core;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        r0.k_2 anim = (r0.k_2) arg0;
        ((Integer) arg1).getClass();

        // Both paths pass r0.p_2.D(7) as change flags, so the Integer argument is only checked to
        // be non-null and is otherwise ignored.
        switch (variant) {
            case 0 -> {
                final int changedFlags = r0.p_2.D(7);
                viewModel.renderContainer(core, anim, changedFlags);
            }
            default -> {
                final int changedFlags = r0.p_2.D(7);
                viewModel.renderSurface(core, anim, changedFlags);
            }
        }
        return h6.z_2.a;
    }

    public final AuthPanel viewModel;
    public final z0.c_2 core;
}
