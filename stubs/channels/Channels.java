// Stand-in name for kotlinx.coroutines.channels.ChannelKt: create is Channel$default(capacity,
// onBufferOverflow, onUndeliveredElement) in the minified argument order (capacity, default mask,
// onBufferOverflow).
package channels;

public final class Channels {
    private Channels() {
    }

    public static Channel create(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new Channel(y9.j_2.a(capacity, mask, onBufferOverflow).real);
    }
}
