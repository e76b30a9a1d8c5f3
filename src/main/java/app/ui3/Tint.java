package app.ui3;

/** The background tints of the learn stage, in the order LearnScreenKt.stateColor maps them: paper (base), mint (muted), sun (accent), door (base). */
public enum Tint {
    Paper, Mint, Sun, Door
}
