package unnamed;

/** A characteristic read that the device refused, with the status code it gave. */
public final class ReadError implements CharacteristicReadResult {
    public final int code;

    public ReadError(int code) {
        this.code = code;
    }
}
