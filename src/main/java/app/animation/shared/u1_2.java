package app.animation.shared;

/** Orders the uses of shared elements by their zIndex, lowest first, for drawing the overlay. */
public final class u1_2 implements java.util.Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Float.compare(((n1_2) first).zIndex, ((n1_2) second).zIndex);
    }
}
