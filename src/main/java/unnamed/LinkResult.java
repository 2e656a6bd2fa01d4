package unnamed;

/** A result that leads on through its link text. */
public final class LinkResult implements ResultType {
}
