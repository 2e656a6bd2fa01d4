package unnamed;

/**
 * The extras a MediaItemKey2 carries beside its text fields. Its users only hold, compare and hash
 * it, so it names no members.
 */
public interface MediaExtras {
}
