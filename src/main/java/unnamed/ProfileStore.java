package unnamed;

/**
 * The store that a ProfileHolder keeps. Nothing calls a member of it yet, so it names the type
 * alone.
 */
public interface ProfileStore {
}
