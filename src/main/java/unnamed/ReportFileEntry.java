package unnamed;

import java.io.File;

/** A crash report waiting on disk: the id of the report and the file that holds it. */
public final class ReportFileEntry {
    public final String id;
    public final File file;

    public ReportFileEntry(String id, File file) {
        this.id = id;
        this.file = file;
    }
}
