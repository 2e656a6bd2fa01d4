package unnamed;

/** The device's own file system, reached through java.io. */
public final class ks7 extends x06 {
}
