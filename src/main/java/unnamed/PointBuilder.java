/*
 * Builder for an observation point message. Each setter calls copyOnWrite first, then sets the
 * name, the microsecond timestamp or the value on the builder's instance.
 */
package unnamed;

import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$Point;

public final class PointBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PointBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }

    public final void setName(String str) {
        // copyOnWrite must run before this.instance is read, because it may replace the instance
        // with a private copy. Reading the instance first could change a message that is already
        // shared.
        copyOnWrite();
        ObservationPlatformProto$Point observationPlatformProto$Point = (ObservationPlatformProto$Point) this.instance;
        int fieldNumber = ObservationPlatformProto$Point.TIMESTAMP_US_FIELD_NUMBER;
        observationPlatformProto$Point.setName(str);
    }

    public final void setTimestampUs(long timestampUs) {
        copyOnWrite();
        ObservationPlatformProto$Point observationPlatformProto$Point = (ObservationPlatformProto$Point) this.instance;
        int fieldNumber = ObservationPlatformProto$Point.TIMESTAMP_US_FIELD_NUMBER;
        observationPlatformProto$Point.setTimestampUs(timestampUs);
    }

    public final void setValue(double d) {
        copyOnWrite();
        ObservationPlatformProto$Point observationPlatformProto$Point = (ObservationPlatformProto$Point) this.instance;
        int fieldNumber = ObservationPlatformProto$Point.TIMESTAMP_US_FIELD_NUMBER;
        observationPlatformProto$Point.setValue(d);
    }
}
