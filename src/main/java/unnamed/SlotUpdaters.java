package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A slot that holds a marker (SlotSentinel) until it is cleared; updater is the compare-and-set
 * handle on it that ConcurrencyUtils.casClearField and casClearSlot use.
 */
public final class SlotUpdaters {
    public static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(SlotUpdaters.class, Object.class, "slot");

    volatile Object slot;
}
