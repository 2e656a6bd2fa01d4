/*
 * A builder that passes its parent argument unchanged to AbstractMessageBuilder.
 */
package unnamed;

public final class StreamMergeBuilder extends
        AbstractMessageBuilder implements MessageOrBuilder {
    public StreamMergeBuilder(com.google.protobuf.c parent) {
        super(parent);
    }
}
