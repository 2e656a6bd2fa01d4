/*
 * Message builder whose constructor only passes its parent to the superclass.
 */
package unnamed;

public final class EventMessageWrapper
        extends AbstractMessageBuilder
        implements MessageOrBuilder {
    public EventMessageWrapper(com.google.protobuf.c parent) {
        super(parent);
    }
}
