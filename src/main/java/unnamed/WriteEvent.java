package unnamed;

/**
 * Tells the characteristic sink to write value under key, answering the origin of the write.
 */
public final class WriteEvent implements CharacteristicEvent {
    public final Object origin;
    public final UniqueIdProvider key;
    public final byte[] value;

    public WriteEvent(Object origin, UniqueIdProvider key, byte[] value) {
        this.origin = origin;
        this.key = key;
        this.value = value;
    }
}
