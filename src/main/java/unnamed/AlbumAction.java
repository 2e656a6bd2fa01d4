package unnamed;

/** An action on an item of an album list: the primary one opens it, the secondary one is logged. */
public interface AlbumAction {
}
