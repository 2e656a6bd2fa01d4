package unnamed;

public final class StringValue2 {

    public final String value;

    public StringValue2(String value) {
        // Null values are rejected here, so equals and hashCode never see one.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringValue2)) return false;

        StringValue2 that = (StringValue2) o;

        if (!Objects2.areEqual(value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

}
