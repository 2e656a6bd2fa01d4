package unnamed;

/** The search screen's content before a query has results: the recent searches view. */
public final class dzc implements fzc {
}
