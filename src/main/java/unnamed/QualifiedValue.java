package unnamed;

/** The type of the values that a kind-0 StateEmitter hands to its flow. */
public interface QualifiedValue {
}
