/*
 * Holds the conditions a piece of work waits for: a network type with an optional NetworkRequest,
 * charging, idle, battery and storage flags, and content URI triggers with their two delays. The
 * no-argument constructor gives the defaults kept in DEFAULT, and the full one stores each
 * argument as given. The copy constructor takes every field from another instance, sharing its
 * holder and trigger set. Equality and hashing cover all fields, reading the network request
 * through getNetworkRequest.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkConstraints {

    /**
     * Shared default instance: no network required, no flags set, no triggers.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints();
    public final NetworkRequestHolder networkRequestHolder;
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;
    public final Set contentUriTriggers;
    public final NetworkType requiredNetworkType;

    /**
     * The trigger set is stored as passed, not copied, so later changes to it show in this object.
     */
    public WorkConstraints(NetworkRequestHolder networkRequestHolder, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        super();
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
        this.networkRequestHolder = networkRequestHolder;
    }

    public WorkConstraints() {
        super();
        this.networkRequestHolder = new NetworkRequestHolder((Object) null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        // Defaults share EmptyCollection.EMPTY_SET rather than a new set.
        this.contentUriTriggers = EmptyCollection.EMPTY_SET;
    }

    public WorkConstraints(WorkConstraints other) {
        super();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        // References are shared, not copied: both objects then hold the same holder and trigger
        // set.
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        // Casts the holder's request; a holder storing anything other than a NetworkRequest or
        // null throws ClassCastException.
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Requires exactly WorkConstraints; null was handled just above.
            if (!WorkConstraints.class.equals(other.getClass())) {
                return false;
            } else {
                WorkConstraints c = (WorkConstraints) other;
                // The flags, both delays, the network requests (through getNetworkRequest rather
                // than the holders) and the network type are compared first. The trigger set is
                // compared only when all of these match.
                if (this.requiresCharging != c.requiresCharging) {
                    return false;
                } else if ((this.requiresDeviceIdle == c.requiresDeviceIdle)
                        && (this.requiresBatteryNotLow == c.requiresBatteryNotLow)
                        && (this.requiresStorageNotLow == c.requiresStorageNotLow)
                        && (this.contentTriggerUpdateDelayMillis == c.contentTriggerUpdateDelayMillis)
                        && (this.contentTriggerMaxDelayMillis == c.contentTriggerMaxDelayMillis)
                        && Objects2.equal(this.getNetworkRequest(), c.getNetworkRequest())
                        && (this.requiredNetworkType == c.requiredNetworkType)) {
                    return this.contentUriTriggers.equals(c.contentUriTriggers);
                } else {
                    return false;
                }
            }

        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain starting from the network type, with each flag counted as 1 or 0.
        // For example, with only requiresCharging set and type hash t, this gives (t × 31 + 1) ×
        // 31⁴ before the delays.
        int result = ((((this.requiredNetworkType.hashCode() * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long millis = this.contentTriggerUpdateDelayMillis;
        // Each long delay is folded to an int by xoring its upper and lower halves; -1 folds to 0.
        result += (int) (millis ^ millis >>> 32);
        millis = this.contentTriggerMaxDelayMillis;
        result = result * 31 + (int) (millis ^ millis >>> 32);
        // The trigger set, the running value times 31, and 31 go to StringFormatter.hash, whose
        // result becomes the running value.
        result = StringFormatter.hash(this.contentUriTriggers, result * 31, 31);
        NetworkRequest request = this.getNetworkRequest();
        // A null network request adds 0.
        return result + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The network request is not part of the text.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
