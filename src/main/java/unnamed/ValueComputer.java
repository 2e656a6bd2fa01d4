package unnamed;

/** Works out a ComputedValueHolder's value: its source applied to its settings. */
public final class ValueComputer {
    private ValueComputer() {
    }

    public static Object compute(Function1 source, Object config) {
        return source.invoke(config);
    }
}
