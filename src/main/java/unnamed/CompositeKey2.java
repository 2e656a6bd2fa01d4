/*
 * Value key over three parts, equal only when all three are equal; the hash folds them as 31 * (31
 * * first + second) + third.
 */
package unnamed;

public final class CompositeKey2 {
    public final RegisteredMetric first;
    public final MetricDescriptor second;
    public final FrameProperties third;

    public CompositeKey2(RegisteredMetric trackProperties, MetricDescriptor sessionPair, FrameProperties frameProperties) {
        // Only first and second are null-checked here; third must be non-null for this key's
        // equals and hashCode.
        trackProperties.getClass();
        sessionPair.getClass();

        this.first = trackProperties;
        this.second = sessionPair;
        this.third = frameProperties;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CompositeKey2) {
                CompositeKey2 compositeKey3 = (CompositeKey2) other;
                
                if (Objects2.areEqual(this.first, compositeKey3.first) && Objects2.areEqual(this.second, compositeKey3.second) && this.third.equals(compositeKey3.third)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Example: part hashes 1, 2 and 3 give (2 + 31) * 31 + 3 = 1026.
        return this.third.hashCode() + (((this.second.hashCode() + (this.first.hashCode() * 31)) * 31));
    }
}
