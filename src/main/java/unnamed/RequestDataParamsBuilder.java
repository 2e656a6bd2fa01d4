package unnamed;

/** Builder for the download service's RequestDataParams; callers set fields through instance after copyOnWrite. */
public final class RequestDataParamsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public RequestDataParamsBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
