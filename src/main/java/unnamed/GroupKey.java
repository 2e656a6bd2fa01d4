package unnamed;

/** The key of a composition group, stored in an operation's first slot. */
public final class GroupKey {
}
