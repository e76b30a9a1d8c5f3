/*
 * One-argument function that places the stored placeable at (0, 0) in the given placement scope
 * and returns h6.z_2.a. Every caseIndex value, including unlisted ones, runs the same call.
 */
package app.animation.shared;

public final class PlaceableLambda extends w6.l_2 implements v6.k_2 {
    public final int caseIndex;
    public final d2.k1_2 placeable;

    public PlaceableLambda(d2.k1_2 placeable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseIndex) {
            case 0:
                d2.j1_2.j((d2.j1_2) obj, this.placeable, 0, 0);
                return h6.z_2.a;
            case 1:
                d2.j1_2.j((d2.j1_2) obj, this.placeable, 0, 0);
                return h6.z_2.a;
            default:
                d2.j1_2.j((d2.j1_2) obj, this.placeable, 0, 0);
                return h6.z_2.a;
        }
    }
}
