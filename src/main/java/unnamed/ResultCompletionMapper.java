package unnamed;

/**
 * Maps a successful result's value to Unit: a collector that only needs to know that the step
 * succeeded gets no value to hold on to, while a failure still passes through EventInfo.map.
 */
public final class ResultCompletionMapper implements Function1 {
    public static final ResultCompletionMapper INSTANCE = new ResultCompletionMapper();

    private ResultCompletionMapper() {
    }

    @Override
    public Object invoke(Object value) {
        // A success always holds a value (WrappedObject rejects null).
        value.getClass();
        return UnitValue.INSTANCE;
    }
}
