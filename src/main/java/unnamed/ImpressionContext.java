package unnamed;

/**
 * The id of one logged impression (a UUID string), handed to later segments and interactions so
 * that they name the impression they belong to. Equal when the ids are equal.
 */
public final class ImpressionContext {
    public final String source;

    public ImpressionContext(String source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ImpressionContext && this.source.equals(((ImpressionContext) obj).source));
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
