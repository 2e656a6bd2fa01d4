package unnamed;

/**
 * Contract for messages that expose a default instance and an initialization check.
 */
public interface ye9 {

   ProtoMessage2 getDefaultInstanceForType();

   boolean isInitialized();
}
