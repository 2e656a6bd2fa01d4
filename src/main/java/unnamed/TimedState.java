/*
 * Pairs a timestamp with an ImageRequestBuilder. equals compares the builder by identity while
 * hashCode uses its hashCode, and a null state makes hashCode throw NullPointerException.
 */
package unnamed;

public final class TimedState {
    public final long timestamp;
    public final ImageRequestBuilder state;

    public TimedState(long j, ImageRequestBuilder imageRequestBuilder) {
        this.timestamp = j;
        this.state = imageRequestBuilder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TimedState) && this.timestamp == ((TimedState) obj).timestamp && this.state == ((TimedState) obj).state;
    }

    public final int hashCode() {
        return (Long.hashCode(this.timestamp) * 31) + this.state.hashCode();
    }
}
