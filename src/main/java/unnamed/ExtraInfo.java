package unnamed;

/**
 * The identity trait of a typed response object: the name it carries. Equal names are equal.
 */
public final class ExtraInfo {
    public final String value;

    public ExtraInfo(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ExtraInfo && Objects2.equal(this.value, ((ExtraInfo) o).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
