package unnamed;

/** The primary action on an album item: open it. */
public final class AlbumPrimaryAction implements AlbumAction {
}
