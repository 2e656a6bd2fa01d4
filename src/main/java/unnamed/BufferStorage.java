package unnamed;

/**
 * One of the two buffers a DualBufferHolder creates for itself; no line reads its contents yet,
 * so it holds nothing beyond its identity.
 */
public final class BufferStorage {
}
