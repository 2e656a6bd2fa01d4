package unnamed;

/**
 * Combines the description card's required entity key and its config snapshot into the
 * KeyValuePair that the card's state reads (ContentRepository).
 */
public final class KeyValueCombiner implements BinaryOperation {
    public static final KeyValueCombiner COMBINER = new KeyValueCombiner();

    private KeyValueCombiner() {
    }

    @Override
    public Object invoke(Object key, Object config) {
        return new KeyValuePair((Key2) key, (ConfigSnapshot) config);
    }
}
