package app.ui3;

/**
 * The feedback card's effect keyed by the voice player's state (a LaunchedEffect block: scope,
 * continuation; kind 0): once the card's voice plays, the "flag" link for a wrong voice is let in
 * (flagVisible), and it stays let in; FeedbackContent hides it while the voice is playing.
 */
public final class PlayerStateEffect implements v6.n_2 {
    public final CardContent2 viewModel;
    public final r0.s0_2 flagVisible;
    public final int kind;

    public PlayerStateEffect(CardContent2 viewModel, r0.s0_2 flagVisible, Object completion, int kind) {
        this.viewModel = viewModel;
        this.flagVisible = flagVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel.getPlayerState() == PlayerState.Playing) {
            flagVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
