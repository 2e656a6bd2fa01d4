package unnamed;

/** What parsing a read characteristic gave: a ReadSuccess or a ReadError with its status code. */
public interface CharacteristicReadResult {
}
