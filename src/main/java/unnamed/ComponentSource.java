package unnamed;

/**
 * What picks the tracks a player plays; a player is built with one (TypedDispatcher.buildPlayer)
 * and the builder hands it on unchanged. The player engine behind it is a stand-in, so nothing
 * here calls into it.
 */
public interface ComponentSource {
}
