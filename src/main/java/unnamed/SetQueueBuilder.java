package unnamed;

/** Builder for SetQueueRequest; callers change the request through instance after copyOnWrite. */
public final class SetQueueBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public SetQueueBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
