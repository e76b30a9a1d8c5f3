package app.ui3;

/**
 * The name LearnScreenKt gives the offset of the card flying over the stage (StageFooter):
 * DensityOffsetFunction, the card's bounds moved along the flight's path and by its vertical offset.
 */
public final class FlightLayer extends DensityOffsetFunction {
    public FlightLayer(l1.c_2 bounds, float offsetX, c9.k_2 flight, float offsetY) {
        super(bounds, offsetX, flight, offsetY);
    }
}
