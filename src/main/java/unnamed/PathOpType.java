package unnamed;

/**
 * Marks one kind of path operation; AbstractPathOp is the base of the kinds.
 */
public interface PathOpType {
}
