package unnamed;

import android.os.Bundle;

/**
 * The measurement service as the app's queued calls reach it (AnalyticsTask): the Play services
 * side that loads into the app hands it in, so the app holds no implementation of its own.
 */
public interface MeasurementProxy {
    void setConditionalUserProperty(Bundle property, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void registerOnMeasurementEventListener(EventListener listener);
}
