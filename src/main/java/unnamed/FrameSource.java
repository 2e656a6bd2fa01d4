/*
 * Contract for loading a MeasureResult from a DelegatingMeasureScope, given a timeout in
 * milliseconds.
 */
package unnamed;

public interface FrameSource {
    MeasureResult load(DelegatingMeasureScope itemProviderFactory, long timeoutMillis);
}
