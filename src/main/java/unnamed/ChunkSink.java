/*
 * Adds a flush step and a per-chunk acceptance test to ChunkTarget and SuspendBlock.
 */
package unnamed;

public interface ChunkSink extends ChunkTarget, SuspendBlock {
    void flush();

    boolean accepts(Object chunk);

}
