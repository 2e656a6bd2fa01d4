package unnamed;

/**
 * The same read view as MessageOrBuilder, under the name some generated messages implement.
 */
public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}
