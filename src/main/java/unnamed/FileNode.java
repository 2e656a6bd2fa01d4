/*
 * Base for named file-tree nodes that are either directories or files, linked upward through
 * parent, with size worked out by each subclass's computeSize.
 */
package unnamed;

abstract public class FileNode {

    public final String name;

    public final boolean isDirectory;

    public Directory parent;

    public long size;

    protected FileNode(String name, boolean isDirectory) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isDirectory = isDirectory;
        // size starts at -1 until something assigns it.
        this.size = -1;
    }

    public abstract long computeSize();

    @Override
    public String toString() {
        return name;
    }
}
