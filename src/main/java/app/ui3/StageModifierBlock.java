package app.ui3;

/**
 * The stage root's modifier blocks. Kind 1 is its graphics layer: the stage is composited
 * offscreen, so the parts fading in and out over each other blend as one picture. Kind 2 is its
 * onGloballyPositioned callback: it keeps the stage's width and the bottom of the stage in root
 * coordinates, which the flying card (StageFooter) travels towards.
 */
public final class StageModifierBlock implements v6.k_2 {
    public final StageState stage;
    public final int kind;

    public StageModifierBlock(StageState stage, int kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        switch (kind) {
            case 1: {
                m1.j0_2 scope = (m1.j0_2) obj;
                scope.z = 1;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d2.a0_2 coordinates = (d2.a0_2) obj;
                long size = coordinates.x();
                long topLeft = coordinates.a0(0L);
                stage.stageWidth = (float) (int) (size >> 32);
                stage.targetY = Float.intBitsToFloat((int) topLeft) + (float) (int) size;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("StageModifierBlock kind " + kind);
        }
    }
}
