package unnamed;

/** The FilePayload that reports carry: a file's name and the bytes it held. */
public final class FileContents extends FilePayload {
    public final String filename;
    public final byte[] contents;

    public FileContents(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
