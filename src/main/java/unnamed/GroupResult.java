package unnamed;

/** A result that shows a group of results, rendered like a list. */
public final class GroupResult implements ResultType {
}
