package app.ui3;

/**
 * Offset functions of the stage parts' own slides (LearnScreenKt.toStageElement), one kind per
 * part and move: the part enters from (or, kind 12, leaves to) that many dp below its place; the
 * negative ones come from above.
 */
public final class EnterOffset implements v6.k_2 {
    public final c3.c_2 density;
    public final int kind;

    public EnterOffset(c3.c_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    /** The distance in dp of each kind. */
    static int distance(int kind) {
        switch (kind) {
            case 2: // Sunrise: head
            case 3: // ToPractice: card
                return 16;
            case 4: // ToSpeaker: feature line
            case 5: // FromSpeaker: top and head
                return 12;
            case 6: // Sunrise: top
                return -12;
            case 7: // Sunrise: ears
                return 24;
            case 8: // Sunset: options
            case 9: // DayDone: options
                return 8;
            case 10: // card moves: top
            case 11: // Known: top
                return -10;
            case 12: // FromKnown: card leaves
                return 40;
            case 13: // Hello: head
                return 20;
            default:
                throw new IllegalArgumentException("EnterOffset kind " + kind);
        }
    }

    @Override
    public Object e(Object obj) {
        return new c3.j_2(LearnScreenKt.dpToPx(density, distance(kind)) & 0xFFFFFFFFL);
    }
}
