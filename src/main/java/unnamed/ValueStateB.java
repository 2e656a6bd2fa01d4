package unnamed;

/** The loading state of a loading text field: no value yet, so it reads as null. */
public final class ValueStateB implements ValueState {
    public static final ValueStateB instance = new ValueStateB();

    private ValueStateB() {
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        return "ValueStateB";
    }
}
