package unnamed;

/**
 * The state reducer of an element whose state is the latest value its flow gave: the input that
 * opened the flow adds nothing to it.
 */
public final class LatestValueReducer implements BinaryOperation {
    public static final LatestValueReducer INSTANCE = new LatestValueReducer();

    @Override
    public Object invoke(Object input, Object latest) {
        return latest;
    }
}
