package unnamed;

public final class StringWrapper2 extends BaseWrapper {
    public final String value;

    public StringWrapper2(String value) {
        // A null value throws here, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringWrapper2)) {
            return false;
        } else {
            // Equality and hashCode both depend only on the wrapped string.
            return !Objects2.equal(value, ((StringWrapper2)other).value) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
