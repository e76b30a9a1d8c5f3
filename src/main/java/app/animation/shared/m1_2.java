package app.animation.shared;

/**
 * The scope of shared elements (the app's copy of androidx.compose.animation's
 * SharedTransitionScopeImpl, internal in the library): f the states of its shared elements in the
 * order they were registered, g those taking part in a transition now, q its lookahead root
 * coordinates (null until the scope's content is placed with the modifier it was given).
 */
public final class m1_2 {
    public final d1.v_2 f = new d1.v_2();
    public final java.util.Set g = new java.util.HashSet();
    public d2.a0_2 q;
}
