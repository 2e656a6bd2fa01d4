package unnamed;

/** A result that shows its detail text as a description. */
public final class DescriptionResult implements ResultType {
}
