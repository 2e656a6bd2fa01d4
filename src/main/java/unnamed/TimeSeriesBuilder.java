/*
 * Builder for a time-series message that adds a batch of points to the message it wraps.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$TimeSeries;

import java.util.ArrayList;

public final class TimeSeriesBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    
    public final void addAllPoints(ArrayList values) {
        // copyOnWrite runs first so the wrapped instance is ready for mutation before the points
        // are added.
        copyOnWrite();
        ((ObservationPlatformProto$TimeSeries) instance).addAllPoints(values);
    }

    public TimeSeriesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
