package unnamed;

/**
 * An item of a composed list that may already carry the holder of its resources; items without
 * one are given a holder kept under their id.
 */
public interface HolderEntry extends HasId {
    CloseableHolder getHolder();
}
