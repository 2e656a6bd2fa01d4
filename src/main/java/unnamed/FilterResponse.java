package unnamed;

/** The content filter's answer for the playing context: restricted when the context may not be played. */
public final class FilterResponse {
    public final boolean restricted;

    public FilterResponse(boolean restricted) {
        this.restricted = restricted;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FilterResponse && this.restricted == ((FilterResponse) other).restricted);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.restricted);
    }
}
