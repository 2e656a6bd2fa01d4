package unnamed;

/**
 * Marks a receiver that chunks are handed to; ChunkSink adds flushing and the accept check.
 */
public interface ChunkTarget {
}
