package unnamed;

/**
 * The handle createGauge returns for an observable metric. The metric is removed by name through
 * unregisterObservableMetric, so the handle carries nothing; kind 0 is the gauge's.
 */
public final class ObservableHandleImpl implements ObservableHandle {
    public ObservableHandleImpl(byte kind) {
    }
}
