/*
 * Builder for a protocol-buffer message that adds nothing to the base builder beyond its
 * constructor.
 */
package unnamed;

public final class ProtoMessageBuilder9 extends AbstractMessageBuilder implements MessageOrBuilder {
    public ProtoMessageBuilder9(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
