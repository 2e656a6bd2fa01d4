package unnamed;

/** A value that travels as the first half of a ValuePair and is taken out of it again. */
public interface PairedValue {
}
