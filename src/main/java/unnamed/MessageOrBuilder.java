package unnamed;

/**
 * What a message and its builder both answer: the default instance of their type and whether
 * every required field is set.
 */
public interface MessageOrBuilder {
    ProtoMessage2 getDefaultInstanceForType();

    boolean isInitialized();
}
