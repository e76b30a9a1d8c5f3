package app.ui.compose;

/** How a selection's handles lie (the library's CrossStatus): crossed, not crossed, collapsed. */
public enum CrossState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
