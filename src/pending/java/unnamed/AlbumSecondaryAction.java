package unnamed;

/** The secondary action on an album item: only its click is logged. */
public final class AlbumSecondaryAction implements AlbumAction {
}
