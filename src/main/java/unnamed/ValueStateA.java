package unnamed;

/** The loaded state of a loading text field: the string it shows and hands to its onValid callback. */
public final class ValueStateA implements ValueState {
    public final String value;

    public ValueStateA(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ValueStateA && java.util.Objects.equals(this.value, ((ValueStateA) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ValueStateA(value=" + this.value + ")";
    }
}
