package app.ui3;

/**
 * The parts of a screen card that animate in one after the other: each slot enters with its own
 * delay (see SlotModifiers.slot). SectionType, CardPart and AnchorSlot name the same slots.
 */
public enum ContentSlot {
    Top, Head, Eyebrow, Tag, Kuma, Question, Bubble, Panel, Card, Slot, Count, Blocks, Note,
    Options, Choices, Compose, Minis, Ears, Doors, Features, Undo, Button
}
