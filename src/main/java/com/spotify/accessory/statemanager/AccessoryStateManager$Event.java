package com.spotify.accessory.statemanager;

import java.util.Objects;

/**
 * A change in the set of connected accessories, as the accessory tracker diffs one scan against
 * the accessories it already knows. Each change carries the accessory it concerns; the state flow
 * that stores these drops an event equal to the one it holds.
 */
public abstract class AccessoryStateManager$Event {
    /** The last known accessory went away and none is left. */
    public static final AccessoryStateManager$Event NoAccessoryConnected = new AccessoryStateManager$Event(null) {
        @Override
        public String toString() {
            return "NoAccessoryConnected";
        }
    };

    public final Object accessory;

    AccessoryStateManager$Event(Object accessory) {
        this.accessory = accessory;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other != null && other.getClass() == getClass()
                        && Objects.equals(((AccessoryStateManager$Event) other).accessory, this.accessory));
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), this.accessory);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.accessory + ")";
    }

    /** An accessory that was not known before. */
    public static final class Connected extends AccessoryStateManager$Event {
        public Connected(Object accessory) {
            super(accessory);
        }
    }

    /** A known accessory whose details changed. */
    public static final class Updated extends AccessoryStateManager$Event {
        public Updated(Object accessory) {
            super(accessory);
        }
    }

    /** A known accessory that is missing from the latest scan. */
    public static final class Disconnected extends AccessoryStateManager$Event {
        public Disconnected(Object accessory) {
            super(accessory);
        }
    }
}
