package unnamed;

/**
 * A two-part result state: the result, if one has come, and whether it is final. The class
 * ResultState is a search result with fifteen fields, so this pair has its own name.
 */
public final class ResultFlagState {
    public final Object result;
    public final boolean isFinal;

    public ResultFlagState(Object result, boolean isFinal) {
        this.result = result;
        this.isFinal = isFinal;
    }
}
