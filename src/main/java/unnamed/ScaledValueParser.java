package unnamed;

/**
 * Reads one animation value from JSON, scaling lengths by scale (the display density). ProtoParser
 * is the protobuf message parser, so this reader has its own name.
 */
public interface ScaledValueParser {
    Object parse(JsonReaderLike reader, float scale);
}
