package unnamed;

/** The secondary action on an album item, its context menu: only its click is logged. */
public final class AlbumSecondaryAction implements AlbumAction {
}
