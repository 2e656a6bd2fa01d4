package unnamed;

/**
 * A batch write (BatchResolver.execute) that carries no value for one of its keys. Unchecked, as
 * UnsupportedKeyException is, since the write runs in a callback; not the checked, message-less
 * MissingValueException of the same earlier name.
 */
public final class MissingKeyValueException extends KeyLookupException {
    public final PairKey key;
    public final Object value;

    public MissingKeyValueException(PairKey key, Object value) {
        super("Missing value for key: " + key);
        this.key = key;
        this.value = value;
    }
}
