/*
 * Leaf node that exposes the source descriptor it holds through getSource.
 */
package unnamed;

public interface MediaSourceHolder extends LeafNode {
    SourceDescriptor getSource();
}
