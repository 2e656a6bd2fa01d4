package unnamed;

/**
 * What a period's chunk sources allocate their load buffers from (MediaTrackBinder.allocator).
 * MediaTrackBinder only keeps it for the loads it hands on.
 */
public interface ChunkAllocator {
}
