package unnamed;

/**
 * Declares no members of its own beyond CollectionArrays.
 */
public abstract class AbstractJobNode
        extends CollectionArrays {
}
