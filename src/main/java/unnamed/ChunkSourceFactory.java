package unnamed;

/**
 * Makes the chunk sources that an adaptive period reads its segments through. The player engine
 * calls it; the app's adaptive source only hands it to each period it creates.
 */
public interface ChunkSourceFactory {
}
