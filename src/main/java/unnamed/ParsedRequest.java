package unnamed;

/**
 * The parameter pack of a DataStatement: the number of values that a table values response must
 * hold for it, and the mapper that makes the statement's result out of those values.
 */
public final class ParsedRequest {
    public final int expectedCount;
    public final Function1 mapper;

    public ParsedRequest(int expectedCount, Function1 mapper) {
        this.expectedCount = expectedCount;
        this.mapper = mapper;
    }
}
