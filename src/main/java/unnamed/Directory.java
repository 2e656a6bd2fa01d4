package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A directory in a file tree: the parent of the nodes it holds.
 */
public final class Directory extends FileNode {
    public final List<FileNode> children = new ArrayList<>();

    public Directory(String name) {
        super(name, true);
    }

    // A directory's size is the sum of its children's sizes; the result is kept in size.
    @Override
    public long computeSize() {
        long total = 0;
        for (FileNode child : this.children) {
            total += child.computeSize();
        }
        this.size = total;
        return total;
    }
}
