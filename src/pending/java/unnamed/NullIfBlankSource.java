package unnamed;

public final class NullIfBlankSource implements ValueSource {

    public final ValueSource delegate;

    public NullIfBlankSource(ValueSource delegate) {
        this.delegate = delegate;
    }

    /**
     * An empty string is treated like null; whitespace-only values are returned unchanged.
     */
    @Override
    public final String getValueOrNull() {
        String value = delegate.getValueOrNull();
        return value != null && value.length() > 0 ? value : null;
    }
}
