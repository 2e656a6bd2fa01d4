/*
 * Immutable value holding the performance and crashlytics collection states plus a session
 * sampling rate. equals, hashCode and toString are all built from these three fields, in that
 * order.
 */
package unnamed;

public final class DataCollectionStatus {
    public final DataCollectionState crashlytics;
    public final DataCollectionState performance;
    public final double sessionSamplingRate;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double sessionSamplingRate) {
        super();
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DataCollectionStatus)) {
            return false;
        }
        // The states are compared by reference, so two distinct but equal-looking state objects
        // make the statuses unequal.
        if(this.performance != ((DataCollectionStatus)other).performance) {
            return false;
        }
        if(this.crashlytics != ((DataCollectionStatus)other).crashlytics) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.sessionSamplingRate, ((DataCollectionStatus)other).sessionSamplingRate) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the fields base 31: performance, then crashlytics, then the rate's
        // Double.hashCode.
        return Double.hashCode(this.sessionSamplingRate) + (this.crashlytics.hashCode() + this.performance.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }
}
