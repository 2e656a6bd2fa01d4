package unnamed;

/** The id of one image request, kept in the request's extras; two ids are equal by their text. */
public final class RequestId {
    public final String value;

    public RequestId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestId && this.value.equals(((RequestId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "RequestId(value=" + this.value + ")";
    }
}
