package unnamed;

import java.io.FileFilter;

/** Picks the files of a LevelDB directory that hold its records: the tables and the write log. */
public final class LevelDbFileFilter {
    public static final FileFilter filter = file -> {
        String name = file.getName();
        return file.isFile() && (name.endsWith(".ldb") || name.endsWith(".log"));
    };
}
