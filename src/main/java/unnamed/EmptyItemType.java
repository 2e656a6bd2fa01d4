package unnamed;

/** The reachability state with no connection at all: no network type can be reached. */
public final class EmptyItemType implements NetworkStatus {
}
