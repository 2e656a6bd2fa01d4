package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files newest first, so that the minimum of a list is the file written last (the
 * marker of the last written key).
 */
public final class NewestFileComparator implements Comparator<File> {
    @Override
    public int compare(File first, File second) {
        return Long.compare(second.lastModified(), first.lastModified());
    }
}
