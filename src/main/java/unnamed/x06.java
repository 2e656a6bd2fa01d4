package unnamed;

/** A file system that sources and sinks of files are opened on; t is the device's own. */
public abstract class x06 {

    public static final SystemFileSystem t = new SystemFileSystem();
}
