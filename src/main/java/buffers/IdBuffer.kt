package buffers

/** A buffer of random bytes for ids, of the given size. */
class IdBuffer(size: Int) {
    val bytes = ByteArray(size)
}
