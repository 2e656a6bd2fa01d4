package unnamed;

/**
 * A part of a media source that loads on its own; a LoadingCallback hears when one wants to load
 * more.
 */
public interface LoadSource {
}
