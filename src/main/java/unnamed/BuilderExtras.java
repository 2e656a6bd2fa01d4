package unnamed;

/**
 * Made once by each player builder and dropped: the builder keeps no extra options of its own,
 * so this holds nothing.
 */
public final class BuilderExtras {
}
