package app.ui3;

/** The background tints of the learn stage: paper, sun, mint, and the door's. */
public enum Tint {
    Paper, Sun, Mint, Door
}
