package app.ui3;

/**
 * The parts of a screen that enter and leave one after the other when the screen changes (see
 * LearnScreenKt.toStageElement, which picks each part's transition by the move and the part's
 * ordinal). Part, SectionType, CardPart and AnchorSlot name the same parts.
 */
public enum ContentSlot {
    Options, Top, Head, Card, Kuma, Tag, Doors, Eyebrow, Question, Note, Panel, Button, Choices, Bubble, Mark,
    Minis, Count, Blocks, Compose, Slot, Ears, Features, Undo
}
