/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equality,
 * hashing and text built from all three fields.
 */
package app.animation.shared;

import n2.w_2;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    /**
     * The arguments come in the order velocity, distance, duration, which differs from the order
     * of the field declarations.
     */
    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0 || this.duration != flingInfo.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) + w_2.a(Float.hashCode(this.initialVelocity) * 31, this.distance, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
