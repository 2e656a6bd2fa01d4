/*
 * A builder that passes its constructor argument unchanged to AbstractMessageBuilder.
 */
package unnamed;

public final class ParsedMessageBuilder extends
        AbstractMessageBuilder implements MessageOrBuilder {
    public ParsedMessageBuilder(com.google.protobuf.c c) {
        super(c);
    }
}
