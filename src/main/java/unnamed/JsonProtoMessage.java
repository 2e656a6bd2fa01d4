package unnamed;

/** A video streamed from its URL. */
public record JsonProtoMessage(String url) implements VideoSource {
}
