package unnamed;

/** Builder for AndroidDeviceReport; callers set fields through instance after copyOnWrite. */
public final class AndroidDeviceReportBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public AndroidDeviceReportBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
