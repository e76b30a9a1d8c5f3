package app.ui3;

/**
 * The head of a learn step (ScreenContent case 5, under its progress header): the header label as
 * a tag line, the mascot's line ("say") in a bubble, its badge, and a quiet note under it. Empty
 * parts are left out.
 */
public final class LearnScreenContent {
    private LearnScreenContent() {
    }

    public static void render(String label, String say, String badge, String note, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1462893310);
        if (label != null && label.length() > 0) {
            c.X(-1462893311);
            TextComposablesKt.TagText(label, 0L, 0.0F, c, 0, 6);
            c.p(false);
        } else {
            c.X(-1462893312);
            c.p(false);
        }
        if (say != null && say.length() > 0) {
            c.X(-1462893313);
            TextComposablesKt.bubbleText(say, 0L, 0.0F, c, 0, 6);
            c.p(false);
        } else {
            c.X(-1462893314);
            c.p(false);
        }
        if (badge != null && badge.length() > 0) {
            c.X(-1462893315);
            TextComposablesKt.BadgeText(badge, 12.0F, 8.0F, 3.0F, c, 0, 0);
            c.p(false);
        } else {
            c.X(-1462893316);
            c.p(false);
        }
        if (note != null && note.length() > 0) {
            c.X(-1462893317);
            TextComposablesKt.Caption(note, c, 0);
            c.p(false);
        } else {
            c.X(-1462893318);
            c.p(false);
        }
        c.p(false);
    }
}
