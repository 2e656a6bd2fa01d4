package unnamed;

/**
 * The key of one stored preference; keys are equal when their names are, so a key made anew
 * finds the value stored under an earlier one.
 */
public final class ParserContext {
    public final String name;

    public ParserContext(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParserContext && this.name.equals(((ParserContext) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
