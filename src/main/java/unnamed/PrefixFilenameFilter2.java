/*
 * FilenameFilter that accepts names starting with the stored prefix; the directory argument is
 * ignored, and a null prefix throws NullPointerException.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilenameFilter2 implements FilenameFilter {
    public final String prefix;

    public PrefixFilenameFilter2(String str) {
        this.prefix = str;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return str.startsWith(this.prefix);
    }
}
