package unnamed;

/** The content state once content has arrived: payload is what was loaded. */
public final class ContentLoaded {
    public final Object payload;

    public ContentLoaded(Object payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentLoaded && java.util.Objects.equals(this.payload, ((ContentLoaded) other).payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.payload);
    }
}
