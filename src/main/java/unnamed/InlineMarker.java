package unnamed;

/**
 * The descriptor of a JSON literal written without quotes: an inline class over a string, which
 * ByteUtils.isUnsignedInline tells apart from every other inline descriptor.
 */
public final class InlineMarker {
    public static final InlineDescriptor DESCRIPTOR =
            new InlineDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", StringSerializer.INSTANCE);
}
