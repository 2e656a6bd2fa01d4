package unnamed;

/** The primary action on an album item: play or open it. */
public final class AlbumPrimaryAction implements AlbumAction {
}
