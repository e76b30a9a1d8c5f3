package app.ui3;

/**
 * Offset block of the card flying over the stage (StageFooter): the card sits where it left its
 * screen (bounds), moved by the flight's path (offsetX, offsetY) and the flight's own vertical
 * offset (flight.f).
 */
public final class FlightLayer implements v6.k_2 {
    public final l1.c_2 bounds;
    public final float offsetX;
    public final c9.k_2 flight;
    public final float offsetY;

    public FlightLayer(l1.c_2 bounds, float offsetX, c9.k_2 flight, float offsetY) {
        this.bounds = bounds;
        this.offsetX = offsetX;
        this.flight = flight;
        this.offsetY = offsetY;
    }

    @Override
    public Object e(Object obj) {
        float lift = ((Number) ((u.c_2) flight.f).c()).floatValue();
        int x = Math.round(bounds.a + offsetX);
        int y = Math.round(bounds.b + offsetY + lift);
        return new c3.j_2(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
