/*
 * Answers a question about listState on each call: variant 0 returns e.i(), variant 1 whether
 * a.i() is below e.i(), and other variants whether a.i() is above 0.
 */
package app.ui3;

public final class ProgressCheck implements v6.a_2 {

	public final int variant;

	public ProgressCheck(w.m1_2 progress, int layoutFlag) {
		this.variant = layoutFlag;
		this.listState = progress;
	}

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                return listState.e.i();
            }
            case 1 -> {
                return listState.a.i() < this.listState.e.i();
            }
            default -> {
                return listState.a.i() > 0;
            }
        }
    }

    public final w.m1_2 listState;
}
