package app.ui3;

/** The lesson card's parts (head, body blocks, button), as LessonBodyContent animates them. */
public enum Card {
    Head, Blocks, Button
}
