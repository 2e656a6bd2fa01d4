package unnamed;

/**
 * The reason of the logout that the root's logged-out content shows (ComposeBlockLambda kind 0),
 * read when that content composes; null when the login state no longer holds one.
 */
public interface KindSupplier {
    PlaybackKind get();
}
