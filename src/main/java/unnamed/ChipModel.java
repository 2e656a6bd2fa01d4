package unnamed;

/**
 * A chip of a chip row: its id, and the focus requester it comes with (null when the chip
 * remembers its own).
 */
public interface ChipModel extends HasId {
    CloseableHolder getFocusRequester();
}
