package unnamed;

/**
 * The file whose lock keeps a second process from opening the same store at the same time.
 */
public final class ProcessLockFile {
    public String path;
}
