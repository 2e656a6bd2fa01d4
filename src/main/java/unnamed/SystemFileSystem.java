package unnamed;

/** The device's own file system, reached through java.io. */
public final class SystemFileSystem extends BaseFileSystem {
}
