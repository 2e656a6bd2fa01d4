/*
 * Defers one of three measurement calls as a task. Each constructor stores its argument in payload
 * together with a kind code, and run switches on kind to cast payload back and pass it to the
 * ServiceHolder's proxy. Kind 0 sets a conditional user property from a Bundle, kind 1 ends an
 * ad-unit exposure for a String, and kind 2 registers an event listener.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsTask extends BaseTask {
  /**
   * kind must match the payload type set by the same constructor, or the cast in run fails with
   * ClassCastException.
   */
  public final int kind;
  public final Object payload;
  public final ServiceHolder service;

  public AnalyticsTask(ServiceHolder outerBlock, Bundle bundle) {
    super(outerBlock, true);
    this.kind = 0;
    this.service = outerBlock;
    this.payload = bundle;
  }

  public final void run() {
    MeasurementProxy measurementProxy;
    // Each branch reads proxy when the task runs rather than when it is built, and fails with
    // "null reference" if proxy is still null; origin and timestamp are inherited from BaseTask.
    switch (this.kind) {
      case 0:
        measurementProxy = this.service.proxy;
        Objects.requireNonNull(measurementProxy, "null reference");
        measurementProxy.setConditionalUserProperty(
                (Bundle) this.payload, super.origin);
        return;
      case 1:
        measurementProxy = this.service.proxy;
        Objects.requireNonNull(measurementProxy, "null reference");
        measurementProxy.endAdUnitExposure(
                (String) this.payload, super.timestamp);
        return;
      default:
        measurementProxy = this.service.proxy;
        Objects.requireNonNull(measurementProxy, "null reference");
        measurementProxy.registerOnMeasurementEventListener(
                (EventListener) this.payload);
        return;
    }
  }

  public AnalyticsTask(ServiceHolder outerBlock, String startTimestamp) {
    super(outerBlock, true);
    this.kind = 1;
    this.service = outerBlock;
    this.payload = startTimestamp;
  }

  public AnalyticsTask(ServiceHolder outerBlock, EventListener forceInstantResolution) {
    super(outerBlock, true);
    this.kind = 2;
    this.service = outerBlock;
    this.payload = forceInstantResolution;
  }
}
