package unnamed;

/**
 * The kind of j87 state that KeyWrapper6 hashes (OfflineIconCache.hashOf). Each state is one
 * instance, compared by identity; PlaybackStates.DEFAULT is one.
 */
public final class n4 implements j87 {
}
