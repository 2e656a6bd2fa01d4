/*
 * Wraps another StringValueSource and turns an empty-string result into null; null stays null, and
 * non-empty values, including whitespace-only ones, pass through unchanged.
 */
package unnamed;

public final class NullIfBlankSource implements StringValueSource {

    public final StringValueSource delegate;

    public NullIfBlankSource(StringValueSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getValueOrNull() {
        String value = delegate.getValueOrNull();
        return value != null && value.length() > 0 ? value : null;
    }
}
