/*
 * Message builder that only passes its parent to the superclass.
 */
package unnamed;

public final class MessageBuilderWrapper2 extends AbstractMessageBuilder implements MessageBuilderBase {

    public MessageBuilderWrapper2(com.google.protobuf.c parent) {
        super(parent);
    }
}
