package unnamed;

/** A result that shows its primary text as a summary. */
public final class SummaryResult implements ResultType {
}
