package unnamed;

/** A file system that sources and sinks of files are opened on; t is the device's own. */
public abstract class BaseFileSystem {

    public static final SystemFileSystem t = new SystemFileSystem();
}
