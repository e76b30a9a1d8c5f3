package app.ui3;

import org.json.JSONObject;

/**
 * The content of LearnScreenKt.StageScreen's shared-transition layout (kind 11): the screen the
 * stage holds, drawn by the stage's content lambda (the host's screen body) in the kit's colours
 * for the stage's tint. The screen is drawn as it is, without a move between screens.
 */
public final class StageContent implements v6.o {
    public final StageState stage;
    public final JSONObject screen;
    public final z0.c_2 content;
    public final int kind;

    public StageContent(StageState stage, JSONObject screen, z0.c_2 content, int kind) {
        this.stage = stage;
        this.screen = screen;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object sharedScope, Object composerArg, Object changedArg) {
        r0.o composer = (r0.o) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextComposablesKt.onStage(this.stage.tint(), this.screen, this.content, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
