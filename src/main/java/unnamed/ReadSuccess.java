package unnamed;

/** A characteristic that was read and parsed; the read itself is the result. */
public final class ReadSuccess implements CharacteristicReadResult {
}
