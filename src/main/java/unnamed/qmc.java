package unnamed;

/**
 * The outcome of checking an opened database against the schema the code expects: valid, or the
 * expected/found text of the first table that differs.
 */
public final class qmc {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public qmc(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
