package unnamed;

/** A node of a source tree, as a SourceNodeWrapper carries it with its flags. */
public interface SourceNode {
}
