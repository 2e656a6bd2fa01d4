package unnamed;

import java.util.Set;

/**
 * Tells the characteristic sink to write every characteristic in keys at once.
 */
public final class BatchWriteEvent implements CharacteristicEvent {
    public final Set keys;

    public BatchWriteEvent(Set keys) {
        this.keys = keys;
    }
}
